/*
 * Registers one shaped recipe whose output is a single, unenchanted mcreator_wornKnife.block. The
 * recipe is built once, when load runs. The other hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wornKnifeRecipe {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wornKnife.block, 1);
		// Because 'X' is unmapped, the top-right and bottom-left slots must be empty. Unlike the
		// recipe in mcreator_trueKnifeRecipe, slot '0' takes Items.field_151042_j and slot '4'
		// takes Blocks.field_150339_S. The diamond-row items, the '5' and '7' items and the '8'
		// item are the same in both recipes.
		GameRegistry.addRecipe(recStack, new Object[] {"01X", "345", "X78", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(
				Items.field_151045_i, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('5'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('7'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1)});
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever fuel is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
