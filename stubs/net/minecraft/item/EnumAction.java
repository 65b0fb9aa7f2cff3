// Stand-in for Minecraft 1.8 (not the game): the pose of an item in use.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
