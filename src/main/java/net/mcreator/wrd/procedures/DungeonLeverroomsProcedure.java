/*
 * Picks the room builder for a position from the theme marker block one below it. The block at (x,
 * y - 1, z) is matched against the same eighteen WrdModBlocks identifiers, in the same order, as
 * the corner and locked-room dispatchers. The first match passes the unchanged coordinates to that
 * theme's Straight procedure, and if nothing matches the position is overwritten.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonLeverroomsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every branch calls a Straight procedure rather than a class with Leverroom in its name,
		// so the room built here is whatever that theme's Straight procedure places.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			StraightPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			StraightCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			StraightNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			StraightTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			StraightRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			StraightLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			StraightTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			StraightMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			StraightMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			StraightGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// Frosthold resolves to StraightIcecave and Tombofice to StraightFrostedTomb, so these
			// two targets are not named after their markers.
			StraightIcecaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			StraightFrostedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			StraightMagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			StraightTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			StraightFireryTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// The last three themes map to numbered targets: Illagerarchives to StraightE1, Crypt
			// to StraightE2 and Cursedsepulchres to StraightE3.
			StraightE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			StraightE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			StraightE3Procedure.execute(world, x, y, z);
		} else {
			// With no known marker below, the block at (x, y, z) itself becomes the default state
			// of Blocks.f_50016_, set with flag 3. For example, a plain stone block under the
			// position leads here.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
