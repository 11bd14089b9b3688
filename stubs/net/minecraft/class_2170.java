// Stand-in for Minecraft's CommandManager, itself the dispatcher.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class class_2170 extends CommandDispatcher<class_2168> {

	public class_2170() {
		// No thunder or durations here.
		register(method_9247("weather").requires(s -> s.method_9259(2))
				.then(method_9247("clear").executes(ctx -> setRain(ctx.getSource(), false)))
				.then(method_9247("rain").executes(ctx -> setRain(ctx.getSource(), true))));
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(this, false));
	}

	static int setRain(class_2168 source, boolean raining) {
		source.method_9225().raining = raining;
		return 1;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Name and type are ignored here, while Minecraft builds a named, typed argument node.
	 */
	public static LiteralArgumentBuilder<class_2168> method_9244(String name, Object type) {
		return new LiteralArgumentBuilder<>(null);
	}

	public int method_9249(class_2168 source, String line) {
		return execute(line, source);
	}
}
