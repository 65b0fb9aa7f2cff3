/*
 * Builds a sword-based melee item on a custom tool material and registers it with the game and
 * with mcreator_craftBound.tab, all inside the static initializer. Static initialization finishes
 * before any instance exists, so block is already set when load runs. On the client, load then
 * binds the item's inventory model. Every hook other than load is empty, and addFuel returns 0.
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

public class mcreator_extraKnife {
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Runs on the client only: metadata 0 of block is bound to the inventory variant of the model
	 * MundaneArmory:ExtraKnife, and the server skips this step.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:" + "ExtraKnife", "inventory"));
		}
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

	public static Item block;
	public static Object instance;
	static {
		// The Forge tool material has harvest level 1, 600 uses, efficiency 4, damage 5 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EXTRAKNIFE", 1, 600, 4f, 5f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so each caller gets its own key set, and that
				// set holds only "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			// Right-clicking hurts the user
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					float partialTicks = 1f;
					int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
							+ 1.62 - entity.func_70033_W());
					int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// The damage amount is 2.0F with DamageSource.field_76377_j. Nothing here
					// changes the stack, which goes back exactly as it came in.
					entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
				}
				return itemstack;
			}
		}.func_77655_b("ExtraKnife");

		// Registration sits in the static initializer, so it happens once, when the class is first
		// loaded.
		GameRegistry.registerItem(block, "ExtraKnife");
		block.func_77637_a(mcreator_craftBound.tab);
	}
}
