/*
 * Defines a sword item built in the static initializer from a new tool material, then named,
 * registered and given the mcreator_craftBound.tab tab, in that order; load only binds its
 * inventory model, and only on the client. Using the item trades one Items.field_151147_al from
 * the player's inventory for one Items.field_151157_am, and the held stack is returned as it was.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightFryingPan {

	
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
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:LightFryingPan", "inventory"));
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
// The arguments after the name are 1, 250, 4f, 1f and 2; the makeshift knife's material differs
// only in the second value, 60.
Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("LIGHTFRYINGPAN", 1, 250, 4f, 1f, 2);
		block = new ItemSword(toolMaterial) {
		
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build a set: the value 1 is dropped and callers get the
				// one-element set {"sword"} for any stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1 each interpolation gives the current coordinate, prev +
				// (cur - prev) * 1 = cur; j also adds 1.62 and subtracts func_70033_W().
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Without a field_151147_al for func_146026_a to take the use ends there; else the
				// new field_151157_am stack goes to func_70441_a. The held stack is returned unchanged.
				if (entity instanceof EntityPlayer) {
					if (!entity.field_71071_by.func_146026_a(Items.field_151147_al))
						return itemstack;
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151157_am, 1));
				}
				return itemstack;
			}

		}.func_77655_b("LightFryingPan");
		GameRegistry.registerItem(block,"LightFryingPan");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	
}
