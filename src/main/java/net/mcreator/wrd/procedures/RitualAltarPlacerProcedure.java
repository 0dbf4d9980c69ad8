/*
 * Builds a 3x3 ring of altar pieces around a centre block at x, y, z, picking the piece set by
 * what already sits at the centre. A RITUAL_ALTAR_5 or PUZZLE_BLOCK_OFF centre gets RITUAL_ALTAR_1
 * to 9, a RITUAL_BLOOD_ALTAR_5 centre gets the blood set, and any other centre block leaves the
 * world untouched. The centre itself is never written, so a puzzle block stays in the middle of a
 * plain altar ring.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RitualAltarPlacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pieces are numbered row by row: 1 to 3 on z-1 running from x-1 to x+1, 4 and 6 beside
		// the centre on z, and 7 to 9 on z+1. For a centre at (10, 64, 20), piece 1 goes to (9,
		// 64, 19) and piece 9 to (11, 64, 21).
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.RITUAL_ALTAR_5.get()) {
			if (true) {
				// Each piece is placed in its block's default state with flag 3, which in
				// Minecraft both updates neighbours and sends the change to clients; whatever
				// block was at that position is replaced without a check.
				world.m_7731_(new BlockPos(x - 1, y, z - 1), WrdModBlocks.RITUAL_ALTAR_1.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 0, y, z - 1), WrdModBlocks.RITUAL_ALTAR_2.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z - 1), WrdModBlocks.RITUAL_ALTAR_3.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), WrdModBlocks.RITUAL_ALTAR_4.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), WrdModBlocks.RITUAL_ALTAR_6.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), WrdModBlocks.RITUAL_ALTAR_7.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 0, y, z + 1), WrdModBlocks.RITUAL_ALTAR_8.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z + 1), WrdModBlocks.RITUAL_ALTAR_9.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), WrdModBlocks.RITUAL_ALTAR_1.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 0, y, z - 1), WrdModBlocks.RITUAL_ALTAR_2.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z - 1), WrdModBlocks.RITUAL_ALTAR_3.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), WrdModBlocks.RITUAL_ALTAR_4.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), WrdModBlocks.RITUAL_ALTAR_6.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), WrdModBlocks.RITUAL_ALTAR_7.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 0, y, z + 1), WrdModBlocks.RITUAL_ALTAR_8.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z + 1), WrdModBlocks.RITUAL_ALTAR_9.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), WrdModBlocks.RITUAL_BLOOD_ALTAR_1.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 0, y, z - 1), WrdModBlocks.RITUAL_BLOOD_ALTAR_2.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z - 1), WrdModBlocks.RITUAL_BLOOD_ALTAR_3.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), WrdModBlocks.RITUAL_BLOOD_ALTAR_4.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), WrdModBlocks.RITUAL_BLOOD_ALTAR_6.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), WrdModBlocks.RITUAL_BLOOD_ALTAR_7.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x - 0, y, z + 1), WrdModBlocks.RITUAL_BLOOD_ALTAR_8.get().m_49966_(), 3);
			}
			if (true) {
				world.m_7731_(new BlockPos(x + 1, y, z + 1), WrdModBlocks.RITUAL_BLOOD_ALTAR_9.get().m_49966_(), 3);
			}
		}
	}
}
