/*
 * Tests the mod against the stub server: toggledownfall flips rain only for a level-4 player in a
 * server world, ids get the mod namespace, and client init adds one listener to each client event.
 * The static block registers the mod's listeners once, before any test's server builds its command
 * manager and fires them.
 */
package mc.sayda.jojoscommands_fabric;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class JojosCommandsFabricModTest {

	static {
		new JojosCommandsFabricMod().onInitialize();
	}

	final MinecraftServer server = new MinecraftServer();

	boolean rainsAfter(class_2168 source, String line) {
		server.method_3734().method_9249(source, line);
		return server.world.method_8419();
	}

	@Test
	public void operatorTogglesDownfall() {
		class_2168 player = new class_1657(server.world, 4).method_5671();
		assertTrue(rainsAfter(player, "toggledownfall"));
		// Rain is on after the first call, so this passes only if trailing words still toggle it.
		assertFalse(rainsAfter(player, "toggledownfall some text"));
	}

	@Test
	public void consoleLowLevelAndClientSideLeaveWeather() {
		class_1657 player = new class_1657(server.world, 4);
		class_2168 onClient = player.method_5671();
		// The source keeps the server world, and only the entity's world turns client-side.
		player.field_6002 = new class_1937();
		for (class_2168 source : new class_2168[] { server.method_3739(), new class_1657(server.world, 2).method_5671(), onClient })
			assertFalse(rainsAfter(source, "toggledownfall"));
	}

	@Test
	public void idUsesModNamespace() {
		assertEquals("jojos_commands_fabric:x", JojosCommandsFabricMod.id("x").toString());
	}

	@Test
	public void clientInitRegistersCallbacks() {
		new ClientInit().onInitializeClient();
		// These event lists are static and never cleared, so a second client init would raise
		// these counts.
		assertEquals(1, HudRenderCallback.EVENT.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
	}
}
