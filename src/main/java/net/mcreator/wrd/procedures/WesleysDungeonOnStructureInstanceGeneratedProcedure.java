/*
 * When CFAllowNaturalDungeons permits and the MOTION_BLOCKING_NO_LEAVES height at (x, z) is under
 * 82, places the DUNGEON_GEN_NATURAL block at height 63, schedules a tick for it with delay 20
 * and, on a Level, calls m_46672_ for that position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WesleysDungeonOnStructureInstanceGeneratedProcedure {
	private static boolean getCFbool() {
		 // A null setting counts as true.
		 if (ModConfig.CFAllowNaturalDungeons.get()!= null) { boolean CFAllowNaturalDungeons = ModConfig.CFAllowNaturalDungeons.get(); return CFAllowNaturalDungeons; } return true;
	}
	public static void execute(LevelAccessor world, double x, double z) {
		// A height of 81 passes; 82 or more skips everything.
		if (getCFbool() && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) < 82) {
			world.m_7731_(new BlockPos(x, 63, z), WrdModBlocks.DUNGEON_GEN_NATURAL.get().m_49966_(), 3);
			world.m_186460_(new BlockPos(x, 63, z), world.m_8055_(new BlockPos(x, 63, z)).m_60734_(), 20);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, 63, z), _level.m_8055_(new BlockPos(x, 63, z)).m_60734_());
		}
	}
}
