// Stand-in for Minecraft's World; a client's unless a class_3218.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	public boolean raining;
	MinecraftServer server;

	public boolean method_8419() {
		return raining;
	}

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
