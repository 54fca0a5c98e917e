// Stand-in for the game's CommandDispatcher: only what the mod calls.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> last = null;
		for (String word : input.split(" ")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			// Brigadier prefers a literal matching the word over argument siblings, but this stub
			// takes the first child, in registration order, that accepts it.
			for (ArgumentBuilder<S, ?> node : nodes) {
				if (next != null || !node.requirement.test(source))
					continue;
				if (node.type == null) {
					if (node.name.equals(word))
						next = node;
				} else {
					try {
						arguments.put(node.name, node.type.parse(word));
						next = node;
					} catch (CommandSyntaxException e) { error = e; }
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command");
			last = next;
			nodes = next.children;
		}
		if (last.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return last.command.run(new CommandContext<>(source, arguments));
	}
}
