/*
 * During load, adds one shaped crafting recipe that yields a single mcreator_megaBeam.block. Every
 * other handler is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaBeamRecipe {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_megaBeam.block initialises that class if needed, so the item is created
		// and registered before the recipe uses it.
		ItemStack recStack = new ItemStack(mcreator_megaBeam.block, 1);

		// Each digit from 2 to 8 maps to one block stack. 2 and 5 share a block, as do 6 and 7.
		GameRegistry.addRecipe(recStack, new Object[] { "XX2", "345", "678",
				Character.valueOf('2'), new ItemStack(Blocks.field_150451_bX, 1),
				Character.valueOf('3'), new ItemStack(Blocks.field_150475_bE, 1),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150484_ah, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX, 1),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150335_W, 1),
				Character.valueOf('7'), new ItemStack(Blocks.field_150335_W, 1),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150339_S, 1) });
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
}
