/*
 * Registers one shaped crafting recipe whose output is a single mcreator_swordOfKings.block.
 * Reading that field initializes mcreator_swordOfKings if it has not been initialized yet, so the
 * item exists before the recipe is built. All other hooks are empty.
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

public class mcreator_swordOfKingsBetter {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swordOfKings.block, 1);
		// The pattern rows map onto the 3x3 grid. 'X' has no mapping, so the top-right and
		// bottom-left slots must stay empty. '0', '4' and '8' all take Blocks.field_150340_R, and
		// '1' and '3' both take Items.field_151145_ak.
		GameRegistry.addRecipe(recStack, new Object[] {"01X", "345", "X78", Character.valueOf('0'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('1'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('3'
				), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('7'), new ItemStack(
						Blocks.field_150343_Z, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150340_R, 1)});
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
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
