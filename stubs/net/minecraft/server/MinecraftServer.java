// Stand-in for Minecraft's server: one world, commands and a console.
package net.minecraft.server;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2168 method_3739() {
		return new class_2168(world, null, 4);
	}
}
