/*
 * Defines the RealKnife sword item in a static initializer that runs once on first class load. The
 * initializer creates a custom tool material and an anonymous ItemSword subclass, registers the
 * item as "RealKnife" and assigns it mcreator_craftBound.tab. The subclass reports only the
 * "sword" tool class, and its func_77622_d override gives the player the achievement held by
 * mcreator_realKnifeAchievement. load binds the client inventory model; the other lifecycle
 * methods are empty or return 0.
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

public class mcreator_realKnife {
	public static Item block;
	public static Object instance;
	static {
		// In EnumHelper.addToolMaterial order these are harvest level 1, 100 uses, efficiency 4,
		// damage 10 and enchantability 2. That is the highest damage and lowest use count among
		// the swords defined alongside it.
		Item.ToolMaterial enumToolMaterialKNIFE = EnumHelper
				.addToolMaterial("REALKNIFE", 1, 100, 4f, 10f, 2);
		block = new ItemSword(enumToolMaterialKNIFE) {
			@SuppressWarnings("unchecked")
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map is built just to return its keys, so the value 1 is lost and "sword" is
				// the only tool class reported.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The achievement is read from mcreator_realKnifeAchievement's static field, which
			// loads that class on first access, and is passed to the player with the count 1.
			@Override
			public void func_77622_d(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world,
					EntityPlayer entity) {
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_realKnifeAchievement.achievement, 1);
			}
		}.func_77655_b("RealKnife");
		GameRegistry.registerItem(block, "RealKnife");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	public void load(FMLInitializationEvent event) {

		// Only the client side binds metadata 0 to the "inventory" variant of
		// MundaneArmory:RealKnife, matching the registered name "RealKnife".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:RealKnife", "inventory"));
		}
	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {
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
}
