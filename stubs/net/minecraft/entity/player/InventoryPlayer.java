// Stand-in for Minecraft 1.8 (not the game): a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return count(item) > 0;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item == item) {
				if (--slots[i].stackSize <= 0)
					slots[i] = null;
				return true;
			}
		}
		return false;
	}

	/** Adds the stack, filling stacks of the same item up to their max size first; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.item.field_77777_bU;
		for (ItemStack slot : slots) {
			// Stacks merge even when their enchantments differ, which the game refuses; in
			// creative mode the game also reports success when the stack does not fit.
			if (slot != null && slot.item == stack.item && slot.metadata == stack.metadata) {
				int moved = Math.min(max - slot.stackSize, stack.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
			if (slots[i] == null) {
				slots[i] = stack.copy();
				slots[i].stackSize = Math.min(max, stack.stackSize);
				stack.stackSize -= slots[i].stackSize;
			}
		}
		return stack.stackSize <= 0;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack slot : slots)
			if (slot != null && slot.item == item)
				count += slot.stackSize;
		return count;
	}
}
