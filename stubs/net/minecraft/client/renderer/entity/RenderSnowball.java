// Stand-in for Minecraft 1.8 (not the game): draws a projectile as a flat item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {

	public final Item item;

	/**
	 * Unlike the game's renderer, it ignores renderManager and renderItem.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
