// Stand-in for the engine/loader: who runs a command, where, written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(ServerLevel level, Entity entity, int permission) {
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	/** The level the command runs in. */
	public ServerLevel m_81372_() {
		return level;
	}

	/** The entity running the command, or null for the server itself. */
	public Entity m_81373_() {
		return entity;
	}

	/** Whether the source has at least this permission level. */
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
