/*
 * Routes a trigger position to a boss-room placer by comparing the block directly below it (y - 1)
 * with registered identifier blocks. Eight identifiers share the generic BossRoomProcedure, and
 * seven others each have their own procedure. The chain stops at the first match and does nothing
 * if none matches.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BossRoomSelectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The floor block is re-read for every comparison, both in this condition and in each
		// later else-if.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			// The coordinates are forwarded unchanged, so the callee reads the same floor block
			// again to pick its theme and template.
			BossRoomProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			BossRoomTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			BossRoomFrostholdProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			BossRoomTombofIceProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			BossRoomCryptProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			BossRoomFierytombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			BossRoomCursedSepulchresProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			BossRoomTheForgeProcedure.execute(world, x, y, z);
		}
	}
}
