// Stand-in for Minecraft 1.8 (not the game): a chat message of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {

	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// The game's toString is not just the text.
		return text;
	}
}
