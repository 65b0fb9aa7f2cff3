/*
 * Defines a sword item from a new tool material in the static initializer, then names it,
 * registers it and sets its tab, in that order, before other code can read block. load only binds
 * the inventory model on the client, and the other hooks are empty. Using the item calls
 * func_70097_a on the user with DamageSource.field_76377_j and an amount of 0F, then returns the
 * held stack as it was.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_makeshiftKnife {

	
	public static Object instance;

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:MakeshiftKnife", "inventory"));
		}
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void registerRenderers() {
		
		
		
		
	}
	
	public static Item block;
	static {
// Same arguments as the light frying pan's material except the second, 60 instead of 250.
Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAKESHIFTKNIFE", 1, 60, 4f, 1f, 2);
		block = new ItemSword(toolMaterial) {
		
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh one-entry map, so {"sword"} for any stack; the
				// value 1 goes nowhere.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1 the interpolations collapse to the current coordinates,
				// e.g. prev 10.0 and current 12.5 give 12.5, cast to 12.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The call targets the player using the item, not anything struck.
				entity.func_70097_a(DamageSource.field_76377_j, 0F);
				return itemstack;
			}

		}.func_77655_b("MakeshiftKnife");
		GameRegistry.registerItem(block,"MakeshiftKnife");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	
}
