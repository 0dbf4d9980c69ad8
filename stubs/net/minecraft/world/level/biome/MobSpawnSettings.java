// Stand-in for the engine/loader: the mobs a biome spawns, written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	private final List<SpawnerData> spawners = new ArrayList<>();

	/** The spawn entries natural spawning picks from by weight; the loader's biome modifiers add to them when the server starts. */
	public List<SpawnerData> standInSpawners() {
		return spawners;
	}

	/** One spawn entry: the mob, its weight among the entries, and how many spawn together. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
