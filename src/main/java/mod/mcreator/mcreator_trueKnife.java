/*
 * Defines a sword item with its own tool material and registers it under "TrueKnife". Overriding
 * one method makes the item award an achievement. On the client, the item is also bound to its
 * inventory model. All setup runs in the static initializer, once per class initialization, and
 * the item is stored in block. mcreator_trueKnifeRecipe reads block to build its crafted output.
 * The other hook methods are empty apart from addFuel.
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

public class mcreator_trueKnife {

	public static Item block;
	public static Object instance;

	static {
		// In Forge's argument order this is harvest level 1, 1300 uses, efficiency 4, damage 8 and
		// enchantability 2. That is fewer uses but more damage than the material in
		// mcreator_swordOfKings.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TRUEKNIFE", 1, 1300, 4F, 8F, 2);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call means the returned set is never shared. It holds only
				// "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				final float partialTicks = 1f;
				// Because partialTicks is 1, each coordinate is just the current field, truncated
				// toward zero by the int cast. y also adds 1.62 and subtracts func_70033_W()
				// before truncation.
				final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Any non-null entity passes, because the parameter type is already EntityPlayer.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_trueKnifeAchievement.achievement, 1);
				}
			}
		}.func_77655_b("TrueKnife");
		GameRegistry.registerItem(block, "TrueKnife");
		// The tab value is taken from mcreator_craftBound when this class initializes.
		block.func_77637_a(mcreator_craftBound.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client-only model registration is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:TrueKnife", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
