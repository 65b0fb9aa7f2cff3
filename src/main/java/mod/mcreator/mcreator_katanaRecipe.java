/*
 * Registers one shaped crafting recipe, built when load runs, whose output is a single
 * mcreator_katana.block; every other hook is empty and addFuel returns 0 for any stack.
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

public class mcreator_katanaRecipe {

	
	public Object instance;

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
		
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_katana.block, 1);
// Each pattern character is followed in the array by the ItemStack it stands for, so '0' in the
// top-left slot takes one Blocks.field_150339_S; 'X' has no entry, so the top-right and
// bottom-left slots stay empty.
GameRegistry.addRecipe(
 recStack,
 new Object[] {
 "01X", "345", "X78", '0',new ItemStack(Blocks.field_150339_S, 1), '1',new ItemStack(Items.field_151145_ak, 1), '3',new ItemStack(Items.field_151145_ak, 1), '4',new ItemStack(Blocks.field_150339_S, 1), '5',new ItemStack(Blocks.field_150343_Z, 1), '7',new ItemStack(Blocks.field_150343_Z, 1), '8',new ItemStack(Blocks.field_150339_S, 1)

});
		
		
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void registerRenderers() {
		
		
		
		
	}
	
	
}
