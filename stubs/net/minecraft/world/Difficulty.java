// Stand-in for the engine/loader: the difficulty setting, written from the mod's calls.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL exists here; the engine has four.
	 */
	NORMAL;
}
