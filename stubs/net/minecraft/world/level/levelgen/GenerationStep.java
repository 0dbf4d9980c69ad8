// Stand-in for the engine/loader: the steps of world generation, written from the mod's calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps a biome's features are placed in, in the order they run; biome modifiers name them in lower case. */
	public enum Decoration {
		/**
		 * Minecraft has further steps between these, so the ordinals differ.
		 */
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
