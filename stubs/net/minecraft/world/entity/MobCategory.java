// Stand-in for the engine/loader: spawn categories of entity types, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer values than the game's enum.
	 */
	MONSTER, CREATURE, MISC
}
