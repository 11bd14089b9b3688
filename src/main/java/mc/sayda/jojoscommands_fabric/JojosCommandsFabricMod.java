/*
 * Logs a start-up line and adds the toggledownfall command to the dispatcher whenever the command
 * registration event fires.
 */
package mc.sayda.jojoscommands_fabric;

import mc.sayda.jojoscommands_fabric.server.ToggledownfallCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JojosCommandsFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JojosCommandsFabricMod");

		// The dedicated flag is ignored, so the command is registered the same way in every case.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

			ToggledownfallCommand.register(dispatcher);
		});
	}

	/**
	 * Builds an identifier under the fixed namespace, so "x" becomes jojos_commands_fabric:x.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("jojos_commands_fabric", name);
	}
}
