/*
 * Chooses the dead-end procedure for (x, y, z) by matching the block at y - 1 against the same
 * eighteen identifiers, in the same order, as DungeonCrossProcedure. The matched procedure
 * receives the unchanged coordinates. With no match, the position is set to the default state of
 * Blocks.f_50016_ with flag 3, so no dungeon variant is built there.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonDeadendProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch calls m_8055_ afresh on the same position below, and only the first matching
		// identifier's procedure runs.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			DeadendPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			DeadendCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			DeadendNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			DeadendTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			DeadendRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			DeadendLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			DeadendTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DeadendMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DeadendMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			DeadendGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// FROSTHOLD and, in the next branch, TOMBOFICE dispatch to the IceCave and FrostedTomb
			// dead-end procedures, the same pairing the cross chain uses.
			DeadendIceCaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			DeadendFrostedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			DeadendMagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			DeadendTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			// The FIERYTOMB branch calls the procedure spelled FireryTomb.
			DeadendFireryTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// ILLAGERARCHIVES, CRYPT and CURSEDSEPULCHRES go to DeadendE1, DeadendE2 and DeadendE3
			// respectively.
			DeadendE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			DeadendE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			DeadendE3Procedure.execute(world, x, y, z);
		} else {
			// This is the fallback for any block below that is not one of the identifiers. The
			// dead-end position is replaced and no dungeon procedure is called.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
