/*
 * Runs when a generator block ticks. If natural dungeons are allowed, it places the natural
 * generator at y=45 in the same column, schedules a tick for it 20 ticks later and notifies
 * neighbours. It then always clears the ticking block's own position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetherDungeonGenUpdateTickProcedure {
	/**
	 * A null config value counts as allowed.
	 */
	private static boolean getCFbool() {
		if (ModConfig.CFAllowNaturalDungeons.get() != null) {
			return ModConfig.CFAllowNaturalDungeons.get();
		}
		return true;
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getCFbool()) {
			world.m_7731_(new BlockPos(x, 45, z), WrdModBlocks.DUNGEON_GEN_NATURAL.get().m_49966_(), 3);
			world.m_186460_(new BlockPos(x, 45, z), world.m_8055_(new BlockPos(x, 45, z)).m_60734_(), 20);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, 45, z), (world.m_8055_(new BlockPos(x, 45, z))).m_60734_());
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
