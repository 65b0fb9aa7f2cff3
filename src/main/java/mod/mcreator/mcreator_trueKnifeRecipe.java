/*
 * Registers one shaped recipe that yields a single mcreator_trueKnife.block, already enchanted.
 * Building the stack triggers initialization of mcreator_trueKnife when needed, so the item is
 * registered first. All other hooks are empty.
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

public class mcreator_trueKnifeRecipe {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_trueKnife.block, 1);
		// The enchantment is put on the result stack before registration. The stack handed to
		// addRecipe therefore already carries Enchantment.field_77334_n at level 2.
		recStack.func_77966_a(Enchantment.field_77334_n, 2);
		// 'X' has no mapping, so the top-right and bottom-left slots stay empty. Row one is
		// Blocks.field_150340_R, Items.field_151045_i, empty. Row two is Items.field_151045_i,
		// Blocks.field_150340_R, Items.field_151116_aA. Row three is empty, Items.field_151116_aA,
		// Items.field_151055_y.
		GameRegistry.addRecipe(recStack, new Object[] {"01X", "345", "X78", Character.valueOf('0'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(
				Items.field_151045_i, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('5'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('7'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1)});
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
