/*
 * Turns the block at (x, y, z) into broken old bars when any block in the 3×3×3 cube around it,
 * the centre included, is open-key old iron bars or already-broken bars.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OldBarsUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		// Scan the surrounding 3x3x3 cube for opened or broken bars
		xPos = -1;
		// Each offset runs -1, 0, 1, giving 27 checks. The scan doesn't stop at a match, so
		// several matches just rewrite the same state.
		for (int index0 = 0; index0 < 3; index0++) {
			yPos = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				zPos = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(new BlockPos(x + xPos, y + yPos, z + zPos)).m_60734_() == WrdModBlocks.OLD_IRON_BARS_OPEN_KEY.get()
							|| world.m_8055_(new BlockPos(x + xPos, y + yPos, z + zPos)).m_60734_() == WrdModBlocks.OLD_BARS_BROKEN.get()) {
						// This always writes the centre position, never the scanned neighbour.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.OLD_BARS_BROKEN.get().m_49966_(), 3);
					}
					zPos = zPos + 1;
				}
				yPos = yPos + 1;
			}
			xPos = xPos + 1;
		}
	}
}
