// Stand-in for Minecraft 1.8 (not the game): a creative inventory tab, which keeps its items.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;
	/**
	 * The game's tabs keep no such list.
	 */
	public final List<Item> items = new ArrayList<Item>();

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
