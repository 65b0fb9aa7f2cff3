/*
 * Defines a sword item on its own tool material and registers it in the static block the first
 * time the class loads. The item is given mcreator_craftBound.tab as read at that moment. load
 * binds the BetterStick inventory model on the client. The other hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_betterStick {
	
	public mcreator_betterStick() {}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Client only: binds metadata 0 of block to the inventory variant of
			// MundaneArmory:BetterStick.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:" + ("BetterStick"), "inventory"));

		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static Object instance;

	static {
		// Arguments are name BETTERSTICK, harvest level 1, max uses 20, efficiency 4, damage 2 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BETTERSTICK", 1, 20, 4f, 2f, 2);
	block = new ItemSword(toolMaterial) {
		// Reports the single tool class sword at level 1. The set is built from a new one-entry
		// map on every call.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		// Each use on the server side sends the text to the player. The stack comes back
		// unchanged.
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {


			{
				{

					final float partialTick = 1.0F;
					int i, j, k;
					// With partialTick fixed at 1.0, field_70169_q + (field_70165_t -
					// field_70169_q) reduces to field_70165_t. The same happens on the other two
					// axes, and j also adds 1.62 and subtracts func_70033_W().
					i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
					j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick + 1.62 - entity.func_70033_W());
					k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
					if (!world.field_72995_K)
						entity.func_145747_a(new ChatComponentText("You seriously Upgraded This? What Is Wrong With You?"));
				}
			}

			return itemstack;
		}
	}.func_77655_b("BetterStick");
	// The registry name BetterStick matches the model path MundaneArmory:BetterStick bound in
	// load.
	GameRegistry.registerItem(block, "BetterStick");
	block.func_77637_a(mcreator_craftBound.tab);
}

}
