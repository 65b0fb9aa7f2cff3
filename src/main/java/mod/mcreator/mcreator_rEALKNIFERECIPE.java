/*
 * Adds one shaped crafting recipe that yields a single mcreator_realKnife.block. The recipe is
 * added in load, and the other lifecycle methods are empty or return 0.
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

public class mcreator_rEALKNIFERECIPE {
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_realKnife.block triggers that class's static initializer if it has not
		// run yet, so the knife item exists before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_realKnife.block, 1);
		// The three strings are the grid rows, and each Character that follows keys the ItemStack
		// right after it. For example, '0' at top left takes Blocks.field_150339_S, and '8' at
		// bottom right takes Items.field_151055_y.
		GameRegistry.addRecipe(recStack, new Object[] { "01X", "345", "X78", Character.valueOf('0'),
						new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151055_y, 1) });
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
