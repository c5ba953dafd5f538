// Stand-in for com.mojang.brigadier.builder.LiteralArgumentBuilder: a command word, which here is also the tree node it builds.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/** Adds the child, merged into the one of the same word if there is one. */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		LiteralArgumentBuilder<S> existing = children.putIfAbsent(child.literal, child);
		if (existing != null) {
			if (child.command != null) existing.command = child.command;
			child.children.values().forEach(existing::then);
		}
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/** Runs words[index..] below this node; a child whose requirement fails counts as absent. */
	public int execute(String[] words, int index, S source) throws CommandSyntaxException {
		if (index == words.length) {
			if (command == null) throw new CommandSyntaxException("Incomplete");
			return command.run(new CommandContext<>(source));
		}
		LiteralArgumentBuilder<S> child = children.get(words[index]);
		if (child == null || !child.requirement.test(source)) throw new CommandSyntaxException("Unknown " + words[index]);
		return child.execute(words, index + 1, source);
	}
}
