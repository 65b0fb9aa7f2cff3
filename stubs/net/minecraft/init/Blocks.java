// Stand-in for Minecraft 1.8 (not the game): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Air gets an item here, unlike Minecraft, where air has none.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150335_W = new Block("tnt");
}
