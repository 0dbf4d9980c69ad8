// Stand-in for the engine/loader: the local difficulty at a place, written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The arguments are ignored; the engine computes local difficulty.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
