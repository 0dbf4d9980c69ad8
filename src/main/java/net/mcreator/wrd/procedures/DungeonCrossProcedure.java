/*
 * Picks the dungeon-specific cross procedure for (x, y, z) from the identifier block directly
 * beneath it at y - 1, trying eighteen identifiers in a fixed chain. The chosen procedure receives
 * the cross's own coordinates, not the identifier's. If nothing matches, the position is set to
 * the default state of Blocks.f_50016_ with flag 3. DungeonDeadendProcedure uses the same
 * identifiers, order and pairings, so the two chains are kept in step.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonCrossProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below is read again for every comparison, and the first identifier that
		// matches wins, so the later branches are skipped.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			DungeonCrossPrisonProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			DungeonCrossCatacombsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			DungeonCrossNecropolisProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			DungeonCrossTempleProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			DungeonCrossRuinsProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			DungeonCrossLabyrinthProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			DungeonCrossTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			DungeonCrossMinesProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			DungeonCrossMazeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			DungeonCrossGlacierProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			// Not every handler shares its identifier's name: FROSTHOLD goes to the IceCave
			// procedure, and TOMBOFICE (next branch) goes to FrostedTomb.
			DungeonCrossIceCaveProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			DungeonCrossFrostedTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			DungeonCrossMagmaChambersProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			DungeonCrossTheForgeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			// FIERYTOMB is routed to the procedure spelled FireryTomb.
			DungeonCrossFireryTombProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			// ILLAGERARCHIVES, CRYPT and CURSEDSEPULCHRES map to the E1, E2 and E3 procedures, in
			// that order.
			DungeonCrossE1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			DungeonCrossE2Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			DungeonCrossE3Procedure.execute(world, x, y, z);
		} else {
			// This is reached when the block below is none of the eighteen identifiers, for
			// example plain stone. The cross position is then overwritten instead of being
			// expanded.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
