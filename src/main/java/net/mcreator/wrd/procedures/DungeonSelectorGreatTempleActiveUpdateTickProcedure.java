/*
 * Turns an active dungeon selector back to its inactive form when its index differs from the
 * world-wide IDDungeonType in WrdModVariables.MapVariables. Each of the eight active blocks is
 * paired with an index from 0 to 7 and with an inactive counterpart. When the block at (x, y, z)
 * is one of them and the stored type holds any other value, the block is swapped for the
 * counterpart's default state.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DungeonSelectorGreatTempleActiveUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, with IDDungeonType 3, a DUNGEON_SELECTOR_GEMSTONE_ON block (index 2)
		// becomes DUNGEON_SELECTOR_GEMSTONE, while a DUNGEON_SELECTOR_TEMPLE_OF_RA_ON block stays
		// as it is.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE_ACTIVE.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 0) {
				// The replacement is a default state written with flags 3, so no property values
				// carry over from the active block.
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE_ACTIVE.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 1) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE_ON.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 2) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA_ON.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 3) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_THE_MAW_ON.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 4) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_THE_MAW.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH_ON.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 5) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE.get()) {
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 6) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE.get()) {
			// Index 7 is the last pairing. Inactive selectors and unrelated blocks fall through
			// every branch and are left alone. A stored value outside 0 to 7 matches no index, so
			// any active selector that reaches this check is reverted.
			if (WrdModVariables.MapVariables.get(world).IDDungeonType != 7) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD.get().m_49966_(), 3);
			}
		}
	}
}
