// Stand-in for the engine/loader: the level and feature a placement runs for, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature topFeature;

	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public PlacedFeature standInTopFeature() {
		return topFeature;
	}
}
