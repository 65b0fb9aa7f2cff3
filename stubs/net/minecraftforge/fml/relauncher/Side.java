// Stand-in for Forge 1.8 (not Forge): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's isClient and isServer helpers are absent here.
	 */
	CLIENT, SERVER
}
