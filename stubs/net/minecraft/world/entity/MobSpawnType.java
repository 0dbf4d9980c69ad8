// Stand-in for the engine/loader: the reasons a mob is spawned, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Fewer values than the game's enum.
	 */
	MOB_SUMMONED, SPAWN_EGG, NATURAL
}
