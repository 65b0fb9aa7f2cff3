/*
 * Holds the creative tab shared by every item, built when the class first loads, and provides
 * empty element hooks.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The creative tab every item of the mod joins. The items read tab while their classes load, so
 * the icon is read only when the tab is drawn.
 */
public class mcreator_craftBound {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("craftBound") {
		@Override
		public Item func_78016_d() {
			// Returns the block field that mcreator_katana's static block sets. LoadedModCheck
			// requires every registered item to sit in this tab.
			return mcreator_katana.block;
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
