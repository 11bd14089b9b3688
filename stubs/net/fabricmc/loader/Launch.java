// Stand-in for Fabric Loader on a client with its own server.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.server.MinecraftServer;

public class Launch {

	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] { "main", "client" }) {
			// Reads only the first entrypoint of each kind, and only with exactly this spacing,
			// unlike Fabric Loader's JSON parsing.
			Class<?> mod = Class.forName(json.split(kind + "\": \\[\"")[1].split("\"")[0]);
			mod.getMethod(kind.equals("main") ? "onInitialize" : "onInitializeClient").invoke(mod.getConstructor().newInstance());
		}
		MinecraftServer server = new MinecraftServer();
		for (String line : args) {
			boolean player = line.startsWith("/");
			int result = server.method_3734().method_9249(player ? new class_1657(server.world, 4).method_5671() : server.method_3739(), line.substring(player ? 1 : 0));
			HudRenderCallback.EVENT.forEach(hud -> hud.onHudRender(null, 0));
			ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(null));
			System.out.println(line + " -> " + result + ", raining: " + server.world.method_8419());
		}
	}
}
