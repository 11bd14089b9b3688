// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	/**
	 * Takes Object instead of Minecraft's matrix type.
	 */
	void onHudRender(Object matrixStack, float tickDelta);
}
