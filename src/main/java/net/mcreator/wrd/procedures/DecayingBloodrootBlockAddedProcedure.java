/*
 * After a delay, turns each of the six face-adjacent DRIED_BLOODROOT blocks into
 * DECAYING_BLOODROOT, then removes the block at the given position with a burst of particles. All
 * of this runs inside one lambda handed to WrdMod.queueServerWork with 10, using the coordinates
 * captured at call time.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DecayingBloodrootBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Nothing happens on this call itself: world and x, y, z are captured and read only when
		// the queued work runs, so the blocks are checked as they stand then.
		WrdMod.queueServerWork(10, () -> {
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == WrdModBlocks.DRIED_BLOODROOT.get()) {
				// A matching neighbour is replaced with the default state of DECAYING_BLOODROOT
				// and flag 3; any other block is left as it is.
				world.m_7731_(new BlockPos(x, (y + 1), z), WrdModBlocks.DECAYING_BLOODROOT.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == WrdModBlocks.DRIED_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, (y - 1), z), WrdModBlocks.DECAYING_BLOODROOT.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == WrdModBlocks.DRIED_BLOODROOT.get()) {
				world.m_7731_(new BlockPos((x - 1), y, z), WrdModBlocks.DECAYING_BLOODROOT.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == WrdModBlocks.DRIED_BLOODROOT.get()) {
				world.m_7731_(new BlockPos((x + 1), y, z), WrdModBlocks.DECAYING_BLOODROOT.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == WrdModBlocks.DRIED_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, y, (z + 1)), WrdModBlocks.DECAYING_BLOODROOT.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == WrdModBlocks.DRIED_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, y, (z - 1)), WrdModBlocks.DECAYING_BLOODROOT.get().m_49966_(), 3);
			}
			// The position is removed without checking what occupies it after the delay, with
			// false as the second argument.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 40, 0.3, 0.3, 0.3, 0);
		});
	}
}
