/*
 * Adds one shaped crafting recipe during load whose result is a single
 * mcreator_castFryingPan.block. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_castFryingPanRecipe {

	public mcreator_castFryingPanRecipe()
{
}

  public void load(FMLInitializationEvent event) {
    // Reading mcreator_castFryingPan.block runs that class's static block if it has not yet run,
    // so the result item exists here.
    ItemStack recStack = new ItemStack(mcreator_castFryingPan.block, 1);
    // Rows 012, 34X and 6X8. Keys 0, 1, 3, 4 and 8 are Items.field_151042_j, and 2 and 6 are
    // Items.field_151033_d. X has no key, so those two cells must stay empty.
    GameRegistry.addRecipe(recStack, new Object[] { "012", "34X", "6X8", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151033_d, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151033_d, 1), '8', new ItemStack(Items.field_151042_j, 1), });
  
  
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

public void preInit(FMLPreInitializationEvent event)
{
}

public void registerRenderers()
{
}


public Object instance;

}
