// Stand-in for Brigadier's LiteralArgumentBuilder; a null literal makes a greedy argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	final String literal;
	final ArrayList<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	/**
	 * Nodes without executes return 0 here, while Brigadier reports an unknown command.
	 */
	ToIntFunction<CommandContext<S>> command = ctx -> 0;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	/**
	 * Argument values are never stored in the context, unlike Brigadier.
	 */
	protected int run(String[] words, int i, CommandContext<S> ctx) {
		if (!requirement.test(ctx.getSource()))
			return 0;
		if (literal == null || ++i == words.length)
			return command.applyAsInt(ctx);
		for (LiteralArgumentBuilder<S> child : children)
			if (child.literal == null || child.literal.equals(words[i]))
				return child.run(words, i, ctx);
		return 0;
	}
}
