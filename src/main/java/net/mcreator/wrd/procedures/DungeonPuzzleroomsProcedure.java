/*
 * Chooses a puzzle room procedure from the identifier block directly below the marker. The block
 * at (x, y - 1, z) is compared in order against eighteen identifier blocks from WrdModBlocks. The
 * first match passes the same coordinates to that theme's procedure, which does all further work.
 * When nothing matches, the marker is replaced by the default state of Blocks.f_50016_ with update
 * flags 3, so an unrecognised base does not leave the marker in place.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonPuzzleroomsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads the block below again rather than keeping it in a variable. The world
		// does not change between checks, so every branch compares the same block. The comparison
		// is by block identity, so any state of an identifier block matches.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			// On a match this class writes nothing itself; any change to the marker is left to the
			// called procedure.
			PuzzleRoomPrisonProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			PuzzleRoomCatacombsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			PuzzleRoomNecropolisProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			PuzzleRoomTempleProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			PuzzleRoomRuinsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			PuzzleRoomLabyrinthProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			PuzzleRoomTombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			PuzzleRoomMinesProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			PuzzleRoomMazeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			PuzzleRoomGlacierProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			PuzzleRoomFrostholdProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			PuzzleroomTomboficeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			PuzzleroomMagmachambersProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			PuzzleroomTheforgeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			PuzzleroomFierytombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			PuzzleRoomIllagerArchivesProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			PuzzleroomCryptProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			PuzzleroomCursedSepulchresProcedure.execute(world, x, y, z);
		} else {
			// This fallback is reached for any base that is not one of the eighteen identifiers,
			// for example plain stone under the marker.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
