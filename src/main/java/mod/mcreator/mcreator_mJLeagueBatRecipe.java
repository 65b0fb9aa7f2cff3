/*
 * Registers one shaped crafting recipe during load whose result is a single enchanted
 * mcreator_majorLgBat.block, with all nine grid slots filled. Other hooks are empty and addFuel
 * returns 0.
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

public class mcreator_mJLeagueBatRecipe {

	
	public Object instance;

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
		
	}
	
	public void load(FMLInitializationEvent event) {
		// The output stack gets Enchantment.field_180313_o at level 3 before it is passed to
		// addRecipe, so every crafted result carries it.
		ItemStack recStack = new ItemStack(mcreator_majorLgBat.block, 1);
// Blocks.field_150344_f with metadata 1 flanks a field_151045_i in each of the top two rows, and
// the bottom row is field_151007_F, field_151072_bj, field_151007_F.
recStack.func_77966_a(Enchantment.field_180313_o, 3);GameRegistry.addRecipe(
 recStack,
 new Object[] {
 "012", "345", "678", '0',new ItemStack(Blocks.field_150344_f, 1, 1), '1',new ItemStack(Items.field_151045_i, 1), '2',new ItemStack(Blocks.field_150344_f, 1, 1), '3',new ItemStack(Blocks.field_150344_f, 1, 1), '4',new ItemStack(Items.field_151045_i, 1), '5',new ItemStack(Blocks.field_150344_f, 1, 1), '6',new ItemStack(Items.field_151007_F, 1), '7',new ItemStack(Items.field_151072_bj, 1), '8',new ItemStack(Items.field_151007_F, 1)

});
		
		
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void registerRenderers() {
		
		
		
		
	}
	
	
}
