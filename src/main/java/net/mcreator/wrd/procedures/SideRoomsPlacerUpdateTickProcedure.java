/*
 * Waits for the delay given to queueServerWork, then reads the block one below the placer and
 * hands the placer's own coordinates to the side-room procedure that matches that identifier
 * block. The block is read only when the queued task runs, not when execute is called, so a change
 * made during the wait decides the outcome. Comparisons run in a fixed order and the first match
 * wins, so at most one side-room procedure runs per call.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SideRoomsPlacerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// execute returns at once; everything below runs later on the server work queue, so
		// callers must not expect the room to exist when execute returns.
		WrdMod.queueServerWork(10, () -> {
			// The identifier block below picks the side room; without one the placer replaces itself with air
			if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				// The room procedure receives the placer's position, not the identifier's position
				// at y - 1, so any offsets it applies are measured from the placer.
				SideRoomPlacerPrisonProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				SideRoomPlacerCatacombsProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				SideRoomPlacerNecropolisProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				SideRoomPlacerTempleProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				SideRoomPlacerRuinsProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				SideRoomPlacerLabyrinthProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				SideRoomPlacerMazeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				SideRoomPlacerMinesProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
				SideRoomPlacerTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				SideRoomPlacerGlacierProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				SideRoomPlacerFrostholdProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
				SideRoomPlacerTomboficeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				SideRoomPlacerMagmachambersProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				SideRoomPlacerTheForgeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
				SideRoomPlacerFieryTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				SideRoomPlacerIllagerarchivesProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				// The procedure class names here and on the next branch are spelled as they stand
				// and must match their class declarations exactly.
				SidroomPlacerCryptProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
				SideroomPlacerCursedSepulchresProcedure.execute(world, x, y, z);
			} else {
				// Example: a placer at (5, 64, 5) above plain stone at (5, 63, 5) matches no
				// branch, so only (5, 64, 5) changes and the stone stays. Flag 3 notifies
				// neighbouring blocks and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
