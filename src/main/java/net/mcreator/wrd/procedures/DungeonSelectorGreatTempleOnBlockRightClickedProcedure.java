/*
 * Handles a click on a dungeon selector block by comparing the block at the position against eight
 * inactive selector blocks. The first match stores that dungeon's id, 0 to 7, in IDDungeonType of
 * the world's MapVariables, calls syncData, and swaps the block for its active counterpart. A
 * block that matches none of the eight leaves both the variable and the world unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point, and nothing is kept between calls.
 */
public class DungeonSelectorGreatTempleOnBlockRightClickedProcedure {
	/**
	 * Selects the dungeon type of the inactive selector block at the position and turns it into its
	 * active form. The ids are those DungeonSelectorGreatTempleActiveUpdateTickProcedure maps, which
	 * turns the previously active selector back on its next tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads the block state from the world again, and the checks are exclusive, so
		// one click sets at most one id.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE.get()) {
			// The id is written before syncData runs, so the sync sees the new value.
			WrdModVariables.MapVariables.get(world).IDDungeonType = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The block becomes the active block's default state with flag 3, so a second click
			// finds no inactive selector here and changes nothing.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE_ACTIVE.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE_ACTIVE.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 2;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The Gemstone, Temple of Ra, Maw and Arctic Cenotaph selectors switch to blocks
			// ending in _ON rather than _ACTIVE, but the steps are otherwise the same.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE_ON.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 3;
			WrdModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA_ON.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_THE_MAW.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 4;
			WrdModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_THE_MAW_ON.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 5;
			WrdModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH_ON.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 6;
			WrdModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD.get()) {
			WrdModVariables.MapVariables.get(world).IDDungeonType = 7;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The City of Gold selector takes id 7, the last of the eight.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE.get().m_49966_(), 3);
		}
	}
}
