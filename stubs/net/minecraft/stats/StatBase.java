// Stand-in for Minecraft 1.8 (not the game): a statistic counted for each player.
package net.minecraft.stats;

public class StatBase {

	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
