// Stand-in for Minecraft 1.8 (not the game): an achievement, placed on the achievement page by column and row.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers it; a second one with the same id is refused. */
	public Achievement func_75971_g() {
		for (Achievement other : registered)
			if (other.id.equals(id))
				throw new IllegalArgumentException("duplicate achievement " + id);
		registered.add(this);
		return this;
	}
}
