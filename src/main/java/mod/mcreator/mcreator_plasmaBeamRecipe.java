/*
 * During load, registers one shaped 3x3 recipe whose output is a single mcreator_plasmaBeam.block.
 * The remaining handlers are empty or return 0.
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

public class mcreator_plasmaBeamRecipe
{
	public Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load(FMLInitializationEvent event)
	{
		// Touching mcreator_plasmaBeam.block initialises that class if needed, which builds and
		// registers the item before this recipe names it.
		ItemStack recStack = new ItemStack(mcreator_plasmaBeam.block, 1);

		// The grid is symmetric about its centre: 0, 4 and 8 are Items.field_151166_bC on the
		// diagonal, 1 and 7 are Blocks.field_150339_S, 2 and 6 are Items.field_151045_i, and 3 and
		// 5 are Items.field_151042_j. The char keys autobox to Character, as Character.valueOf
		// does in the mega beam recipe.
		GameRegistry.addRecipe(recStack, new Object[] {
				"012",
				"345",
				"678",
				'0',
				new ItemStack(Items.field_151166_bC, 1),
				'1',
				new ItemStack(Blocks.field_150339_S, 1),
				'2',
				new ItemStack(Items.field_151045_i, 1),
				'3',
				new ItemStack(Items.field_151042_j, 1),
				'4',
				new ItemStack(Items.field_151166_bC, 1),
				'5',
				new ItemStack(Items.field_151042_j, 1),
				'6',
				new ItemStack(Items.field_151045_i, 1),
				'7',
				new ItemStack(Blocks.field_150339_S, 1),
				'8',
				new ItemStack(Items.field_151166_bC, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{

	}
}
