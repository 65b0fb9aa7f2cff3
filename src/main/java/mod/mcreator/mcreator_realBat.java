/*
 * Defines the RealBat sword item in a static initializer that runs once on first class load. The
 * initializer creates a high-durability tool material and an anonymous ItemSword subclass,
 * registers the item as "RealBat" and assigns it mcreator_craftBound.tab. The subclass reports
 * only the "sword" tool class, and its func_77622_d override passes the achievement held by
 * mcreator_realbatachievement to the player. load attaches the client inventory model; the
 * remaining lifecycle methods do nothing or return 0.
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

public class mcreator_realBat {
	public static Item block;
	public static Object instance;
	static {
		// The arguments, in EnumHelper.addToolMaterial order, are harvest level 1, 2000 uses,
		// efficiency 4, damage 5 and enchantability 2. That gives this bat far more uses than the
		// knives defined alongside it.
		Item.ToolMaterial enumToolMaterialBAT = EnumHelper
				.addToolMaterial("REALBAT", 1, 2000, 4f, 5f, 2);
		block = new ItemSword(enumToolMaterialBAT) {
			@SuppressWarnings("unchecked")
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the stored level 1 is dropped and the sole tool
				// class is "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The achievement object is read from mcreator_realbatachievement's static field and
			// handed to the player together with the count 1.
			@Override
			public void func_77622_d(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world,
					EntityPlayer entity) {
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_realbatachievement.achievement, 1);
			}
		}.func_77655_b("RealBat");
		GameRegistry.registerItem(block, "RealBat");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	public void load(FMLInitializationEvent event) {

		// This runs only on the client side, where metadata 0 is bound to the "inventory" variant
		// of MundaneArmory:RealBat.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:RealBat", "inventory"));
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
