/*
 * In load, registers one shaped crafting recipe whose result is the golden frying pan, already
 * enchanted. The other lifecycle hooks are empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenFryingPanRecipe {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_goldenFryingPan.block triggers that class's static initializer, so the
		// item exists before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_goldenFryingPan.block, 1);
		// The result carries Enchantment.field_77334_n at level 2, so every pan crafted this way
		// starts enchanted.
		recStack.func_77966_a(Enchantment.field_77334_n, 2);
		// Each digit in the three pattern rows is one grid cell mapped to one ingredient. The top
		// row is Blocks.field_150340_R, Blocks.field_150340_R and Items.field_151033_d. The middle
		// row is Blocks.field_150340_R, Blocks.field_150340_R and Items.field_151045_i. The bottom
		// row is Items.field_151033_d, Items.field_151045_i and Items.field_151043_k.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150340_R, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2',
				new ItemStack(Items.field_151033_d, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4',
				new ItemStack(Blocks.field_150340_R, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Items.field_151033_d, 1), '7', new ItemStack(Items.field_151045_i, 1), '8',
				new ItemStack(Items.field_151043_k, 1) });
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

	public void registerRenderers() {
	}

	public Object instance;
}
