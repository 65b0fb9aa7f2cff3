// Stand-in for Minecraft 1.8 (not the game): the running server, which logs the chat it is sent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {

	private static MinecraftServer server;
	public final List<String> log = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message);
		log.add(message.toString());
	}
}
