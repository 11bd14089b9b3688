/*
 * Registers a HUD render callback and an end-of-client-tick callback on the client, both with
 * empty bodies, so neither does anything yet.
 */
package mc.sayda.jojoscommands_fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, partialTick) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register((mc) -> {
		});
	}
}
