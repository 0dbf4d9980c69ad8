/*
 * Sends a freshly added spawner block to the spawn procedure that matches its own block type. The
 * block at (x, y, z) is compared with a chain of eighteen spawner blocks, and the first match runs
 * its procedure with the same world and coordinates. The same doubles are passed on unchanged, so
 * each procedure sees exactly the position that was tested. A position holding none of these
 * blocks makes the call do nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PrisonSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block state is read again for each comparison rather than once, so reaching the last
		// case takes eighteen lookups. Because the branches are chained with else-if, at most one
		// spawn procedure runs per call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.PRISON_SPAWNER.get()) {
			PrisonSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.CATACOMBS_SPAWNER.get()) {
			CatacombsSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.NECROPOLIS_SPAWNER.get()) {
			NecropolisSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.TEMPLE_SPAWNER.get()) {
			TempleSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.RUINS_SPAWNER.get()) {
			RuinsSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.LABYRINTH_SPAWNER.get()) {
			LabyrinthSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MAZE_SPAWNER.get()) {
			MazeSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MINES_SPAWNER.get()) {
			MinesSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.TOMB_SPAWNER.get()) {
			TombSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GLACIER_SPAWNER.get()) {
			GlacierSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.FROSTHOLD_SPAWNER.get()) {
			FrostholdSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.ICE_TOMB_SPAWNER.get()) {
			IceTombSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MAGMA_CHAMBERS_SPAWNER.get()) {
			MagmaChambersSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.FORGE_SPAWNER.get()) {
			ForgeSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.FIERY_TOMB_SPAWNER.get()) {
			FieryTombSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.ILLAGER_ARCHIVES_SPAWNER.get()) {
			IllagerArchivesSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.CRYPT_SPAWNER.get()) {
			CryptSpawnProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.CURSED_SEPULCHRES_SPAWNER.get()) {
			// This is the final case. There is no trailing else, so a block that matches none of
			// the eighteen leaves the world untouched.
			CursedSepulchresSpawnProcedure.execute(world, x, y, z);
		}
	}
}
