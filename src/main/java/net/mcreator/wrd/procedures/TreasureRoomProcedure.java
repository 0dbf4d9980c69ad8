/*
 * Picks and runs the treasure-room procedures for a position by checking which identifier block
 * sits directly beneath it, at y - 1. A first chain runs one procedure matched to that block. A
 * second step then runs a shared procedure, chosen from the block below as read again afterwards.
 * A recognised block therefore triggers two procedures in that order. If the block below matches
 * none of the twelve identifier blocks, neither step runs anything.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreasureRoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first matching identifier runs, since the checks form an else-if chain. For
		// example, a glacier block below runs the glacier procedure here and then the ice
		// procedure in the second step.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			TreasureRoomPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			TreasureRoomCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			TreasureRoomTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			TreasureRoomRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			TreasureRoomMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			TreasureRoomMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			TreasureRoomGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			TreasureRoomIceCaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			MagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			TreasureRoomTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			TreasureRoomE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			TreasureRoomE2Procedure.execute(world, x, y, z);
		}
		// The block below is read again rather than cached, so if the procedure just run has
		// replaced it, this step follows the new block. Apart from these four identifiers, the
		// remaining eight share procedures in pairs. A block outside all twelve passes this test
		// but matches no inner branch, so nothing more runs.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != WrdModBlocks.PRISON_IDENTIFIER.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != WrdModBlocks.CATACOMBS_IDENTIFIER.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != WrdModBlocks.CRYPT_IDENTIFIER.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				DungeonTreasureRoomJungleProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				DungeonTreasureRoomDesertProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				DungeonTreasureRoomIceProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				DungeonNetherTreasureRoomProcedure.execute(world, x, y, z);
			}
		} else {
			// Reached only for the prison, catacombs, crypt and illager archives identifiers,
			// which all share this one generic procedure.
			DungeonTreasureRoomProcedure.execute(world, x, y, z);
		}
	}
}
