// Stand-in for the engine/loader: a configured feature with the placements that choose where it goes, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** Runs the placements from origin and places the feature at every position they give; true when any placed. */
	public boolean standInPlace(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.m_213676_(context, random, p));
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= f_191775_.m_203334_().m_224953_(level, random, p);
		return placed;
	}
}
