// Stand-in for the engine/loader: the features a biome generates, written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The placed features, step by step in the order generation runs them. */
	public List<Holder<PlacedFeature>> standInFeatures() {
		List<Holder<PlacedFeature>> all = new ArrayList<>();
		features.values().forEach(all::addAll);
		return all;
	}

	/** Adds a placed feature to a step, as the builder does and the loader's biome modifiers do when the server starts. */
	public void standInAdd(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public boolean m_224203_(PlacedFeature feature) {
		for (Holder<PlacedFeature> h : standInFeatures())
			if (h.m_203334_() == feature)
				return true;
		return false;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.standInAdd(step, feature);
			return this;
		}

		/**
		 * Returns the builder's live settings; the engine builds a separate, fixed copy.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
