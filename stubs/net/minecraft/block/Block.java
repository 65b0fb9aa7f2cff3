// Stand-in for Minecraft 1.8 (not the game): a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final String name;
	public final Item item;

	public Block(String name) {
		this.name = name;
		this.item = new Item().func_77655_b(name);
	}
}
