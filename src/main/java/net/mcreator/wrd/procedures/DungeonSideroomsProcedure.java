/*
 * Chooses which side-room procedure to run by reading the block directly below the position (y -
 * 1) and matching it against eighteen identifier blocks, each tied to one Siderooms procedure that
 * gets the same world and coordinates. The if-else chain stops at the first match, so only one
 * side-room procedure runs per call. When the block below matches none of them, the block at the
 * position itself is overwritten instead.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonSideroomsProcedure {
	/**
	 * Each condition builds its own BlockPos from the double coordinates and reads the block state
	 * below again, so the read repeats until one condition matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: if the block at (x, y - 1, z) is the prison identifier, only
		// SideroomsPrisonProcedure runs and no later identifier is checked.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			SideroomsPrisonProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			SideroomsCatacombsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			SideroomsNecropolisProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			SideroomsTempleProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			SideroomsRuinsProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			SideroomsLabyrinthProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			SideroomsTombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			SideroomsMinesProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			SideroomsMazeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			SideroomsGlacierProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			SideroomFrostholdProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			SideroomTomboficeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			SideroomMagmachambersProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			SideRoomTheForgeProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			SideroomFierytombProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			SideroomIllagerarchivesProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			SideroomCryptProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			SideroomCursedsepulchresProcedure.execute(world, x, y, z);
		} else {
			// Fallback when no identifier lies below: the block at (x, y, z), not the one below,
			// is set to the default state of Blocks.f_50016_ with flags 3, replacing whatever was
			// there.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
