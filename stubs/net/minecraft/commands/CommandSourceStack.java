// Stand-in for the engine/loader: who runs a command, where, written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	/** The level the command runs in. */
	public ServerLevel m_81372_() {
		return level;
	}
}
