// Stand-in for the engine/loader: the server's command dispatcher, written from the mod's calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** A command word. */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a typed line (with or without its leading slash). */
	public int performPrefixedCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		// Throws on bad syntax; Minecraft reports it and returns 0.
		return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
	}
}
