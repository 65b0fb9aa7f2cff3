/*
 * Adds one shaped crafting recipe that yields a single mcreator_realBat.block, with all nine grid
 * slots filled. The other lifecycle methods are empty or return 0.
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

public class mcreator_realBatRecipe {
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// Touching mcreator_realBat.block runs that class's static initializer first, so the bat
		// item is created and registered before this recipe uses it.
		ItemStack recStack = new ItemStack(mcreator_realBat.block, 1);
		// The third ItemStack argument is the metadata value. Slots '0' and '2' need
		// Blocks.field_150344_f with metadata 1, while '3' and '5' need the same block with
		// metadata 2, so the two pairs are not interchangeable. '6' and '8' both take
		// Items.field_151007_F.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('1'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('4'),
						new ItemStack(Items.field_151048_u, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('6'),
						new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151072_bj, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151007_F, 1) });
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
