/*
 * Schedules a block to break itself after a random delay, but only inside the
 * wrd:wesleys_infinite_dungeons dimension.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreakingSprucePlanksBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor falls back to the overworld key, which never equals this key, so
		// nothing is scheduled.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons")))) {
			// Mth.m_216271_ draws an integer from 600 to 1200 inclusive from a fresh random
			// source, and that value is the delay handed to WrdMod.queueServerWork.
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), () -> {
				// The lambda keeps the original coordinates. The false argument is the drop flag,
				// so the block is removed without dropping items.
				world.m_46961_(new BlockPos(x, y, z), false);
			});
		}
	}
}
