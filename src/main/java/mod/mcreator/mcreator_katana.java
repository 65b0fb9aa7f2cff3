/*
 * Builds the highest-damage, longest-lasting sword-based item in this group and registers it with
 * mcreator_craftBound.tab from the static initializer. Its func_77622_d override awards an
 * achievement. load binds the inventory model on the client once block is already set.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_katana {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound on the client only, as the inventory variant of
			// MundaneArmory:Katana for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:" + "Katana", "inventory"));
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
		// The tool material has harvest level 1, 2000 uses, efficiency 4, damage 7 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KATANA", 1, 2000, 4f, 7f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and the key set returned holds only "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			// Crafting the item grants its achievement
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1f;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (entity instanceof EntityPlayer) {
					// func_71064_a receives mcreator_katanaAchievement.achievement with a count of
					// 1.
					entity.func_71064_a(mcreator_katanaAchievement.achievement, 1);
				}
			}
		}.func_77655_b("Katana");

		// Registration runs once, during static initialization.
		GameRegistry.registerItem(block, "Katana");
		block.func_77637_a(mcreator_craftBound.tab);
	}
}
