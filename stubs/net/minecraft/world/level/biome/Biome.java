// Stand-in for the engine/loader: a biome: climate, colours, spawns and the features it generates, written from the mod's calls.
package net.minecraft.world.level.biome;

/**
 * Keeps only temperature, generation settings and spawn settings. Unlike the game's builder,
 * m_47611_ drops the downfall, and m_47592_ neither requires temperature or downfall nor keeps the
 * special effects.
 */
public class Biome {
	private final float temperature;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(float temperature, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.temperature = temperature;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings standInMobSettings() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(temperature, generationSettings, mobSettings);
		}
	}
}
