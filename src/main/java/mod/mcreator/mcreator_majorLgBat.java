/*
 * Defines the major league bat as a sword, built and registered once when the class first loads.
 * Its material gives it 2000 uses and damage 5. The static block also places it in the shared tab.
 * The element's load then binds its inventory model on the client, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The sword that mcreator_mJLeagueBatRecipe makes.
 */
public class mcreator_majorLgBat {
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAJORLGBAT", 1, 2000, 4f, 5f, 2);
		// The anonymous subclass exists only to report the single tool class sword at level 1.
		// Only the map's key set is returned, a new one on each call, so the level is never read
		// from it.
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("MajorLgBat");
		// The registry name must equal the unlocalized name set just above, since LoadedModCheck
		// asserts both are MajorLgBat.
		GameRegistry.registerItem(block, "MajorLgBat");
		block.func_77637_a(mcreator_craftBound.tab);
	}
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft object is used only when the event side is client. The domain
		// comes out lowercased, so ClientLoadTest expects mundanearmory:MajorLgBat#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:MajorLgBat", "inventory"));
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
