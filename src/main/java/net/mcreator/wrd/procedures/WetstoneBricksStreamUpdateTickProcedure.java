/*
 * Spawns splash particles beside a stream block, but only while some player is inside a 32-wide
 * box centred on it. Golden stream blocks emit gold chunks; any other state emits water splashes.
 * Each of the four horizontal neighbours gets particles only if it is empty and the block beneath
 * it occludes or is a liquid, so the spray appears to land on a surface.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WetstoneBricksStreamUpdateTickProcedure {
	/**
	 * x, y and z are the block's corner coordinates, so adding 0.5 centres a position on one axis
	 * and adding 0 or 1 lands on a face.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Box size is the full width, so it reaches 16 blocks each way; with no player nearby, no
		// neighbour checks or particles happen at all.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// The block type alone picks the particle, so every other block routed here falls
			// through to water splashes.
			if (blockstate.m_60734_() == WrdModBlocks.GOLDEN_WETSTONE_BRICKS_STREAM.get()) {
				// The ServerLevel test comes last; on a non-server level the block lookups still
				// run, but nothing is sent.
				if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
						&& (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60815_() || world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					// Sends 3 particles with 0.1 spread on each axis and a random speed from 0 to
					// 0.2, drawn from a newly created random source per call.
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SMALL_GOLD_CHUNKS.get()), x + 0.5, y + 0.1, z + 1, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
						&& (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60815_() || world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					// The neighbour is at z-1, but particles sit at z, the face the two blocks
					// share; for a block at z=10 they appear at z=10, not 9.
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SMALL_GOLD_CHUNKS.get()), x + 0.5, y + 0.1, z - 0, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(new BlockPos(x + 1, y + 0, z - 0))
						&& (world.m_8055_(new BlockPos(x + 1, y - 1, z - 0)).m_60815_() || world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					// The east neighbour at x+1 gets particles on the x+1 face, centred along z.
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SMALL_GOLD_CHUNKS.get()), x + 1, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(new BlockPos(x - 1, y + 0, z - 0))
						&& (world.m_8055_(new BlockPos(x - 1, y - 1, z - 0)).m_60815_() || world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					// Like the north case, the west neighbour at x-1 uses the block's own face at
					// x+0.
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SMALL_GOLD_CHUNKS.get()), x + 0, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
			} else {
				// This branch repeats the four golden checks with the same positions and counts,
				// only the particle type differs.
				if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))
						&& (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60815_() || world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.WATERSPLASH.get()), x + 0.5, y + 0.1, z + 1, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))
						&& (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60815_() || world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.WATERSPLASH.get()), x + 0.5, y + 0.1, z - 0, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(new BlockPos(x + 1, y + 0, z - 0))
						&& (world.m_8055_(new BlockPos(x + 1, y - 1, z - 0)).m_60815_() || world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.WATERSPLASH.get()), x + 1, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
				if (world.m_46859_(new BlockPos(x - 1, y + 0, z - 0))
						&& (world.m_8055_(new BlockPos(x - 1, y - 1, z - 0)).m_60815_() || world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() instanceof LiquidBlock)
						&& world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.WATERSPLASH.get()), x + 0, y + 0.1, z + 0.5, 3, 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
				}
			}
		}
	}
}
