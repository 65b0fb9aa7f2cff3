/*
 * Defines a sword item with its own tool material and registers it; one of its overridden methods
 * awards an achievement, and on the client the item is bound to its inventory model. The static
 * initializer does all the item setup once, when the class is first initialized, and stores the
 * result in block. Other classes, such as mcreator_swordOfKingsBetter, read block to build a
 * recipe. load passes block to the model mapper, so the item must already exist by then. The
 * remaining hook methods do nothing or return 0.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordOfKings {

	public static Item block;
	public static Object instance;

	static {
		// By Forge's addToolMaterial argument order this gives harvest level 1, 1500 uses,
		// efficiency 4, damage 6 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDOFKINGS", 1, 1500, 4F, 6F, 2);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so each caller gets its own set. Only the key
				// "sword" reaches the result, because keySet drops the value 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				final float partialTicks = 1f;
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
				// field. The int cast truncates toward zero, so 12.9 gives 12 and -3.7 gives -3.
				final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// This passes for any non-null entity, since the parameter is already typed
				// EntityPlayer.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_swordOfKingsAchievement.achievement, 1);
				}
			}
		}.func_77655_b("SwordOfKings");
		// block holds whatever func_77655_b returned, and that value is what gets registered under
		// "SwordOfKings".
		GameRegistry.registerItem(block, "SwordOfKings");
		// mcreator_craftBound.tab is read at the moment this class initializes, so the value it
		// holds then is the one used.
		block.func_77637_a(mcreator_craftBound.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client side reaches the Minecraft singleton; on the server side load does
		// nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:SwordOfKings", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
