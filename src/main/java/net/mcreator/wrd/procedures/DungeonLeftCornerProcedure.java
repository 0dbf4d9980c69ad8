/*
 * Chooses which left-corner procedure runs at a position from the marker block directly beneath
 * it. The block under (x, y, z) is compared with eighteen WrdModBlocks identifier blocks in a
 * fixed order. The first match passes the same world and coordinates to that theme's
 * DungeonLeftCorner procedure. When nothing matches, the position itself is overwritten instead.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonLeftCornerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The marker is read at y - 1, and the state is fetched again in each else-if, so every
		// branch tried costs one more lookup. BlockPos rounds each double down, so x = 10.7, y =
		// 64.0, z = -3.2 reads the block at (10, 63, -4).
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			DungeonLeftCornerPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			DungeonLeftCornerCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			DungeonLeftCornerNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			DungeonLeftCornerTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			DungeonLeftCornerRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			DungeonLeftCornerLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			DungeonLeftCornerTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DungeonLeftCornerMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DungeonLeftCornerMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			DungeonLeftCornerGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// For these two themes the marker and procedure names differ: Frosthold routes to
			// IceCave, and the Tombofice marker below routes to FrostedTomb.
			DungeonLeftCornerIceCaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			DungeonLeftCornerFrostedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			DungeonLeftCornerMagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			DungeonLeftCornerTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			DungeonLeftCornerFireryTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// The last three markers map to procedures named only by number: Illagerarchives to
			// E1, Crypt to E2 and Cursedsepulchres to E3.
			DungeonLeftCornerE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			DungeonLeftCornerE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			DungeonLeftCornerE3Procedure.execute(world, x, y, z);
		} else {
			// This is the fallback for any unrecognised block below. The block at (x, y, z), not
			// the one beneath it, is replaced with the default state of Blocks.f_50016_ using
			// update flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
