// Stand-in for Brigadier's CommandDispatcher: the root node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {

	public CommandDispatcher() {
		super("");
	}

	public void register(LiteralArgumentBuilder<S> command) {
		then(command);
	}

	/**
	 * Unknown or denied commands return 0 here, while Brigadier throws.
	 */
	public int execute(String line, S source) {
		return run(("/ " + line).split("\\s+"), 0, new CommandContext<>(source, line));
	}
}
