// Stand-in for the engine/loader: listener priority, highest first, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * No HIGH or LOW here, unlike Forge's five priorities.
	 */
	HIGHEST, NORMAL, LOWEST
}
