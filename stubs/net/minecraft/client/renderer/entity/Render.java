// Stand-in for Minecraft 1.8 (not the game): draws an entity.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
