/*
 * Runs when the keyhole block's update tick fires. It first replaces the keyhole itself, then
 * scans a 16×16×16 cube around it and destroys every block of eight specific barrier types. Those
 * blocks are removed without drops, which opens whatever those barriers blocked.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreatTempleKeyholeUnlockedRedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xval = 0;
		double yval = 0;
		double zval = 0;
		// The keyhole position is overwritten first, with flag 3 so that neighbours and clients
		// are updated. The scan below does not depend on it.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each offset runs from −8 to +7, so the cube is off-centre by one block toward positive
		// X, Y and Z. That makes 4,096 positions.
		xval = -8;
		for (int index0 = 0; index0 < 16; index0++) {
			yval = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				zval = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					// The block at each position is read again for every comparison. The first
					// match short-circuits the rest.
					if (world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
							.m_60734_() == WrdModBlocks.GREAT_TEMPLE_B_LOCKADE_BRICKS.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.ANCIENT_SAND_BARS.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.GEMSTONE_BARRIER.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.WETSTONE_BARS.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.ARCTIC_BARS.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.RITUAL_BLOCKADE_BLOCK.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.BLOODY_BONE_BARS.get()
							|| world.m_8055_(new BlockPos(x + xval, y + yval, z + zval))
									.m_60734_() == WrdModBlocks.GOLD_BARS.get()) {
						// Matching barrier blocks are destroyed without dropping items.
						world.m_46961_(new BlockPos(x + xval, y + yval, z + zval), false);
					}
					zval = zval + 1;
				}
				yval = yval + 1;
			}
			xval = xval + 1;
		}
	}
}
