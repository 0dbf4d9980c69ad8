/*
 * Schedules a tick with delay 20 for whatever block sits at height 128 in the structure's column
 * and, on a Level, calls m_46672_ with that same block.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WesleysNetherDungeonOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		world.m_186460_(new BlockPos(x, 128, z), world.m_8055_(new BlockPos(x, 128, z)).m_60734_(), 20);
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, 128, z), _level.m_8055_(new BlockPos(x, 128, z)).m_60734_());
	}
}
