// Stand-in for Forge 1.8 (not Forge): adds tool materials at run time.
package net.minecraftforge.common.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class EnumHelper {

	private static final Set<String> materials = new HashSet<String>();

	/** A new material; a name used before is refused. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		if (!materials.add(name))
			throw new IllegalArgumentException("duplicate tool material " + name);
		return new Item.ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
