/*
 * Defines the Stick sword item in a static initializer that runs once when the class first loads.
 * The initializer builds a very weak tool material and an anonymous ItemSword subclass, registers
 * the item as "Stick" and assigns it mcreator_craftBound.tab. The subclass reports only the
 * "sword" tool class, and its func_77659_a override sends the using player a fixed chat line. load
 * adds the client inventory model, and every other lifecycle method is empty or returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stick {
	public static Item block;
	public static Object instance;
	static {
		// Using EnumHelper.addToolMaterial's parameter order, the material has harvest level 1,
		// just 10 uses, efficiency 4, damage 1 and enchantability 2.
		Item.ToolMaterial enumToolMaterialItem = EnumHelper.addToolMaterial("STICK", 1, 10, 4f,
				1f, 2);
		block = new ItemSword(enumToolMaterialItem) {
			@SuppressWarnings("unchecked")
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returning the key set discards the stored level 1, leaving "sword" as the single
				// tool class.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The chat text is built as a new ChatComponentText on each call, and the stack
			// argument is returned so the held item is kept.
			@Override
			public net.minecraft.item.ItemStack func_77659_a(net.minecraft.item.ItemStack itemstack,
					net.minecraft.world.World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The message goes to the player entity, from the server side only. The stack is
				// returned unchanged.
				if (!world.field_72995_K)
					entity.func_145747_a(new ChatComponentText("Why On Earth Are You Using This?"));
				return itemstack;
			}
		}.func_77655_b("Stick");
		GameRegistry.registerItem(block, "Stick");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	public void load(FMLInitializationEvent event) {

		// Client-only, because it goes through the client Minecraft instance. Metadata 0 is paired
		// with the "inventory" variant of MundaneArmory:Stick.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:Stick", "inventory"));
		}
	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
