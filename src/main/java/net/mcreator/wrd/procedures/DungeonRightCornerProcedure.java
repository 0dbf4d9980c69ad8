/*
 * Routes a right-corner marker to the corner procedure for its dungeon theme, chosen by the
 * identifier block one below (x, y, z). The eighteen identifier checks run in order, and the first
 * match receives the unchanged coordinates. If none match, the marker position is set to the
 * default state of Blocks.f_50016_. The identifier list and its order are the same as in
 * DungeonPuzzleroomsProcedure, but the two dispatchers are separate, so a theme added to one does
 * not reach the other.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonRightCornerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block identity is compared, so the identifier's own state properties play no
		// part. The state is read again for each branch.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			DungeonRightCornerPrisonProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			DungeonRightCornerCatacombsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			DungeonRightCornerNecropolisProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			DungeonRightCornerTempleProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			DungeonRightCornerRuinsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			DungeonRightCornerLabyrinthProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			DungeonRightCornerTombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DungeonRightCornerMinesProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DungeonRightCornerMazeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			DungeonRightCornerGlacierProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// From here the procedure names no longer follow the identifier names: FROSTHOLD goes
			// to the IceCave corner and TOMBOFICE to the FrostedTomb corner. When changing a
			// theme, find it by its identifier, not by the procedure name.
			DungeonRightCornerIceCaveProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			DungeonRightCornerFrostedTombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			DungeonRightCornerMagmaChambersProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			DungeonRightCornerTheForgeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			DungeonRightCornerFireryTombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// The last three identifiers, ILLAGERARCHIVES, CRYPT and CURSEDSEPULCHRES, map in that
			// order to E1, E2 and E3.
			DungeonRightCornerE1Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			DungeonRightCornerE2Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			DungeonRightCornerE3Procedure.execute(world, x, y, z);
		} else {
			// Any other base block ends here. This is the only branch in which this class writes
			// to the world itself.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
