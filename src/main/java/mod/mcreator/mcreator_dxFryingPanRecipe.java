/*
 * Adds one shaped recipe in load whose result is a single mcreator_dxFryingPan.block carrying an
 * enchantment. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_dxFryingPanRecipe {

	public mcreator_dxFryingPanRecipe()
{
}

  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_dxFryingPan.block, 1);
    // The enchantment is put on the result stack once at registration, so every crafted pan comes
    // out with Enchantment.field_77334_n at level 1.
    recStack.func_77966_a(Enchantment.field_77334_n, 1);
    // All nine cells are filled. The diagonal 0, 4, 8 is Items.field_151042_j, 1 and 3 are
    // Blocks.field_150339_S, 2 and 6 are Items.field_151033_d, and 5 and 7 are
    // Items.field_151045_i.
    GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(Items.field_151033_d, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151033_d, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151042_j, 1), });
  
  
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
