/*
 * Registers one shaped crafting recipe during load that makes a single mcreator_laserBeam.block;
 * reading that static field initializes mcreator_laserBeam and so builds the item first. The other
 * hooks are empty and addFuel returns 0.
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

public class mcreator_laserBeamRecipe {

	
	public Object instance;

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
		
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_laserBeam.block, 1);
// Four Items.field_151045_i fill the corners, two field_151042_j flank field_151166_bC in the
// middle row, and the 'X' slots at top and bottom centre have no entry, so they stay empty.
GameRegistry.addRecipe(
 recStack,
 new Object[] {
 "0X2", "345", "6X8", '0',new ItemStack(Items.field_151045_i, 1), '2',new ItemStack(Items.field_151045_i, 1), '3',new ItemStack(Items.field_151042_j, 1), '4',new ItemStack(Items.field_151166_bC, 1), '5',new ItemStack(Items.field_151042_j, 1), '6',new ItemStack(Items.field_151045_i, 1), '8',new ItemStack(Items.field_151045_i, 1)

});
		
		
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void registerRenderers() {
		
		
		
		
	}
	
	
}
