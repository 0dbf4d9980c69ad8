// Stand-in for the engine/loader: the sound categories, written from the mod's calls.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * There are fewer categories than the engine's.
	 */
	RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
