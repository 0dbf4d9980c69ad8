/*
 * Grows spikes on the block above a trap position. A gemstone spike trap fires only when a player
 * is inside an 8-block box around it, while any other block fires every time. Either way the spot
 * above must be Blocks.f_50016_, so later calls don't overwrite spikes that are already there.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrappedCobblestonePProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GEMSTONE_SPIKE_TRAP.get()) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					world.m_7731_(new BlockPos(x, y + 1, z), WrdModBlocks.SPIKES_STAGE_1.get().m_49966_(), 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), WrdModBlocks.SPIKES_STAGE_1.get().m_49966_(), 3);
		}
	}
}
