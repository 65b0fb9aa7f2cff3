/*
 * Builds a sword-based item with no extra damage and registers it, with its creative tab, from the
 * static initializer. Its use handler takes one Items.field_151147_al from the holder's inventory
 * and gives back one Items.field_151157_am. load binds the inventory model on the client only, and
 * the remaining hooks do nothing.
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

public class mcreator_fryingPan {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model is bound on the client only, as the inventory variant of
		// MundaneArmory:FryingPan for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:" + "FryingPan", "inventory"));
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
		// The tool material has harvest level 1, 150 uses, efficiency 4, damage 0 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FRYINGPAN", 1, 150, 4f, 0f, 2);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and the key set it returns holds only "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			// Right-clicking swaps raw porkchop for cooked porkchop
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					float partialTicks = 1f;
					int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
							+ 1.62 - entity.func_70033_W());
					int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					{
						if (entity instanceof EntityPlayer) {
							// Removal comes first. If func_146026_a returns false, the method
							// returns before the add step, so a product is added only after a
							// successful removal.
							if (!entity.field_71071_by.func_146026_a(Items.field_151147_al))
								return itemstack;
						}
					}
					{
						if (entity instanceof EntityPlayer) {
							// One Items.field_151157_am is added per successful use. The result of
							// func_70441_a is not checked, and the same stack is returned either
							// way.
							entity.field_71071_by
									.func_70441_a(new ItemStack(Items.field_151157_am, 1));
						}
					}
				}
				return itemstack;
			}
		}.func_77655_b("FryingPan");

		// Registration runs once, during static initialization of the class.
		GameRegistry.registerItem(block, "FryingPan");
		block.func_77637_a(mcreator_craftBound.tab);
	}
}
