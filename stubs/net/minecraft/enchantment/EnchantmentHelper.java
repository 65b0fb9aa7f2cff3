// Stand-in for Minecraft 1.8 (not the game): reads enchantments off a stack.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** The level of the enchantment with that effect id on the stack, 0 if none. */
	public static int func_77506_a(int id, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments.entrySet())
			if (entry.getKey().field_77352_x == id)
				return entry.getValue();
		return 0;
	}
}
