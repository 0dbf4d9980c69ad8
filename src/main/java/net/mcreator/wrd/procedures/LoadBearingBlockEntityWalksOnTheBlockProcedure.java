/*
 * When a player stands in the one-block box above a load-bearing block, it knocks out nearby
 * blocks tagged wrd:load_blocks. For each one, an 80% roll also clears the 14 blocks below it.
 * Then the block replaces itself and marks its block entity so it does not fire again. The
 * "hasTriggered" boolean in the block entity's persistent data is the only state. It is read
 * before the scan and written after it, and that order gives the one-shot behaviour.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LoadBearingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ix = 0;
		double iy = 0;
		double iz = 0;
		// The box is 1×1×1, centred one block above (x, y, z); an empty player list means nothing
		// happens.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
			// Reads the flag through a throwaway object; a missing block entity reads as false, so
			// the collapse can still run.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "hasTriggered")) {
				// Scan a 7x2x7 area; load blocks are removed and usually take the column below them down too
				ix = -3;
				for (int index0 = 0; index0 < 7; index0++) {
					iy = -1;
					for (int index1 = 0; index1 < 2; index1++) {
						iz = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							// Offsets run ix and iz from -3 to 3 and iy from -1 to 0, so 98
							// positions are checked, including the block's own position.
							if (world.m_8055_(new BlockPos(x + ix, y + iy, z + iz)).m_204336_(BlockTags.create(new ResourceLocation("wrd:load_blocks")))) {
								world.m_7731_(new BlockPos(x + ix, y + iy, z + iz), Blocks.f_49992_.m_49966_(), 3);
								// Each tagged block rolls separately; on success the 14 blocks
								// directly below it are destroyed without drops, e.g. a tagged
								// block at y-1 clears y-2 down to y-15.
								if (Math.random() < 0.8) {
									world.m_46961_(new BlockPos(x + ix, y + iy - 1, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 2, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 3, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 4, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 5, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 6, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 7, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 8, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 9, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 10, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 11, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 12, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 13, z + iz), false);
									world.m_46961_(new BlockPos(x + ix, y + iy - 14, z + iz), false);
								}
							}
							iz = iz + 1;
						}
						iy = iy + 1;
					}
					ix = ix + 1;
				}
				// Replaces this block with the default state of a vanilla block before the flag is
				// written.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
				// The flag is written only on the server side, and only if a block entity is found
				// at the position after the replacement; the block update then pushes the change
				// to clients.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("hasTriggered", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
