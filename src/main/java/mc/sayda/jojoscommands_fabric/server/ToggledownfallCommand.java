/*
 * Defines the /toggledownfall command and hands the sender's world and entity to the weather
 * procedure. The command is usable with or without trailing text, and both forms reach the same
 * execute method.
 */
package mc.sayda.jojoscommands_fabric.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import mc.sayda.jojoscommands_fabric.procedures.ToggledownfallExecutedProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class ToggledownfallCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher) {
		// Only sources passing the level-4 check see or run the command, the same level the
		// procedure later grants its command source.
		dispatcher.register(class_2170.method_9247("toggledownfall").requires(s -> {
			return s.method_9259(4);
		}).then(class_2170.method_9244("arguments", StringArgumentType.greedyString()).executes(commandContext -> {
			return execute(commandContext);
		}))

				.executes(commandContext -> {
					return execute(commandContext);
				}));
	}

	private static int execute(CommandContext<class_2168> ctx) {

		class_3218 world = ctx.getSource().method_9225();
		class_1297 entity = ctx.getSource().method_9228();
		HashMap<String, String> cmdparams = new HashMap<String, String>();

		int index[] = { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});

		// The keys must match the names the procedure reads. If the source has no entity, the null
		// value makes the procedure print its error and stop.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);

		ToggledownfallExecutedProcedure.executeProcedure(dependencies);

		// Returns 0 whatever the procedure did.
		return 0;
	}

}
