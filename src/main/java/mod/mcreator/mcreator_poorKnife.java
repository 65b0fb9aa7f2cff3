/*
 * Defines the PoorKnife sword item entirely in a static initializer, which runs once when the
 * class is first loaded. That initializer builds a custom tool material and an anonymous ItemSword
 * subclass, registers the item under "PoorKnife" and assigns it mcreator_craftBound.tab. The
 * subclass reports only the "sword" tool class, and its func_77659_a override hurts the using
 * player by 1.0F and returns the same stack. load attaches the client-side inventory model; the
 * other lifecycle methods are empty or return 0.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_poorKnife {
	public static Item block;
	public static Object instance;
	static {
		// Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency,
		// damage and enchantability, so this material has harvest level 1, 110 uses, efficiency 4,
		// damage 2 and enchantability 2.
		Item.ToolMaterial enumToolMaterialKNIFE = EnumHelper.addToolMaterial("POORKNIFE", 1, 110, 4f,
				2f, 2);
		block = new ItemSword(enumToolMaterialKNIFE) {
			@SuppressWarnings("unchecked")
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map exists only to produce a key set, so the level 1 stored under "sword" is
				// discarded and callers see the single class "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public net.minecraft.item.ItemStack func_77659_a(net.minecraft.item.ItemStack itemstack,
					net.minecraft.world.World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The entity hurt here is the player using the knife, not a target, by 1.0F with
				// the DamageSource constant shown.
				entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
				return itemstack;
			}
		}.func_77655_b("PoorKnife");
		GameRegistry.registerItem(block, "PoorKnife");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	public void load(FMLInitializationEvent event) {

		// Client rendering classes are only used on the client side, where metadata 0 is paired
		// with the "inventory" variant of MundaneArmory:PoorKnife, the same name the item was
		// registered under.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:PoorKnife", "inventory"));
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
