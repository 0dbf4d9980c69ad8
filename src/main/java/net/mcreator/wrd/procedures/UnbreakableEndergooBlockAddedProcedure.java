/*
 * Queues one world.m_46961_ call on the given block position through WrdMod.queueServerWork. The
 * delay is 1800 plus a value drawn by Mth.m_216271_ from a fresh RandomSource with bounds 1 and
 * 20.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UnbreakableEndergooBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is fixed when this runs. The lambda captures world and the three doubles, and
		// it builds the BlockPos only when the queued work fires.
		WrdMod.queueServerWork(1800 + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), () -> {
			world.m_46961_(new BlockPos(x, y, z), false);
		});
	}
}
