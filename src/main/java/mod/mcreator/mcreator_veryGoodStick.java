/*
 * Defines a sword item with a very low-durability tool material and registers it. Its overridden
 * func_77659_a sends a fixed chat message to the player and returns the stack it was given. Setup
 * runs once in the static initializer and leaves the item in block. load maps that item to its
 * inventory model on the client only. The remaining hooks are empty.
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

public class mcreator_veryGoodStick {

	public static Item block;
	public static Object instance;

	static {
		// In Forge's argument order this is harvest level 1, only 30 uses, efficiency 4, damage 3
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("VERYGOODSTICK", 1, 30, 4F, 3F, 2);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds its own map, so the returned key set holds just "sword" and is
				// never shared.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The override always hands back the stack it received unchanged, on both sides. Only
			// the chat message depends on side.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				final float partialTicks = 1f;
				// partialTicks of 1 collapses each blend to the current field, so prev 5.0 and
				// current 7.4 give 7.
				final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Sent to the player who used it, from the server side only. The x, y and z
				// values play no part in it.
				if (!world.field_72995_K)
					entity.func_145747_a(new ChatComponentText("Please Stop This, You Look Like An Idiot"));
				// Returning the same stack, with no count or damage change, leaves the held item
				// as it was.
				return itemstack;
			}
		}.func_77655_b("VeryGoodStick");
		GameRegistry.registerItem(block, "VeryGoodStick");
		// Uses whatever mcreator_craftBound.tab holds when this class initializes.
		block.func_77637_a(mcreator_craftBound.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The server side skips the client model mapper entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:VeryGoodStick", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
