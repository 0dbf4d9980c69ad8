// Stand-in for the engine/loader: a placement that keeps a position only where the biome lists the feature, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return context.m_191831_().m_204166_(pos).m_203334_().m_47536_().m_224203_(context.standInTopFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
