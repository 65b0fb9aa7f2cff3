// Stand-in for Minecraft 1.8 (not the game): a chat message.
package net.minecraft.util;

public interface IChatComponent {
}
