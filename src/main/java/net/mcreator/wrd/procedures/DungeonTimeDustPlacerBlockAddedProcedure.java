/*
 * Decides which dungeon time dust block, if any, replaces this placer block at (x, y, z). The
 * horizontal position is sorted into square rings around the world origin, and the map-wide
 * IDDungeonType picks the small-dust odds for each ring. Nothing changes unless the world is the
 * wrd:wesleys_infinite_dungeons dimension. There, the band from 70 to 90 gets a sparse 20% small
 * dust, and every other ring gets small dust at the ring's odds, or else medium or large dust from
 * a second draw.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonTimeDustPlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// smallTimeChance stays 0 unless a ring sets it. isOutside marks the 70 to 90 band that
		// takes the sparse placement path at the end.
		double smallTimeChance = 0;
		double dist1 = 0;
		double dist2 = 0;
		double dist3 = 0;
		double dist4 = 0;
		double dist5 = 0;
		double dist6 = 0;
		double endTimeChance = 0;
		boolean isOutside = false;
		// Ring bounds: a position falls in the first ring whose bound is strictly greater than
		// both |x| and |z|. The rings are therefore squares, not circles, and y plays no part.
		dist1 = 30;
		dist2 = 50;
		dist3 = 70;
		dist4 = 90;
		// the chance of small dust depends on which distance ring around the origin the block is in
		if (((WrdModVariables.MapVariables.get(world).IDDungeonType) == 2)) {
			// The sign split lets each quadrant compare against -bound or +bound. Where x = 0 or z
			// = 0, the position goes to the non-negative side, which gives the same ring either
			// way.
			if (x < 0) {
				if (z < 0) {
					// Strict comparisons put edge positions in the outer ring. For example, x =
					// -30, z = -5 fails x > -30 and lands in the 0.5 ring, and so does x = 30, z =
					// -5 on the positive side.
					if (x > (dist1 * (-1)) && z > (dist1 * (-1))) {
						smallTimeChance = 0.1;
					} else if (x > (dist2 * (-1)) && z > (dist2 * (-1))) {
						smallTimeChance = 0.5;
					} else if (x > (dist3 * (-1)) && z > (dist3 * (-1))) {
						smallTimeChance = 0.8;
					} else if (x > (dist4 * (-1)) && z > (dist4 * (-1))) {
						// The 70 to 90 band: isOutside routes this block to the 20% small-dust
						// branch at the end.
						isOutside = true;
						smallTimeChance = 0.5;
					} else {
						// At 90 or more from the origin on either axis, small dust becomes very
						// likely, at 95%.
						smallTimeChance = 0.95;
					}
				} else {
					if (x > (dist1 * (-1)) && z < dist1) {
						smallTimeChance = 0.1;
					} else if (x > (dist2 * (-1)) && z < dist2) {
						smallTimeChance = 0.5;
					} else if (x > (dist3 * (-1)) && z < dist3) {
						smallTimeChance = 0.8;
					} else if (x > (dist4 * (-1)) && z < dist4) {
						isOutside = true;
						endTimeChance = 0.05;
					} else {
						smallTimeChance = 0.95;
					}
				}
			} else {
				if (z < 0) {
					if (x < dist1 && z > (dist1 * (-1))) {
						smallTimeChance = 0.1;
					} else if (x < dist2 && z > (dist2 * (-1))) {
						smallTimeChance = 0.5;
					} else if (x < dist3 && z > (dist3 * (-1))) {
						smallTimeChance = 0.8;
					} else if (x < dist4 && z > (dist4 * (-1))) {
						endTimeChance = 0.05;
						isOutside = true;
					} else {
						smallTimeChance = 0.95;
					}
				} else {
					if (x < dist1 && z < dist1) {
						smallTimeChance = 0.1;
					} else if (x < dist2 && z < dist2) {
						smallTimeChance = 0.5;
					} else if (x < dist3 && z < dist3) {
						smallTimeChance = 0.8;
					} else if (x < dist4 && z < dist4) {
						endTimeChance = 0.05;
						isOutside = true;
					} else {
						smallTimeChance = 0.95;
					}
				}
			}
		} else if (((WrdModVariables.MapVariables.get(world).IDDungeonType) == 5)) {
			if (x < 0) {
				if (z < 0) {
					if (x > (dist1 * (-1)) && z > (dist1 * (-1))) {
						smallTimeChance = 0.02;
					} else if (x > (dist2 * (-1)) && z > (dist2 * (-1))) {
						smallTimeChance = 0.4;
					} else if (x > (dist3 * (-1)) && z > (dist3 * (-1))) {
						smallTimeChance = 0.8;
					} else if (x > (dist4 * (-1)) && z > (dist4 * (-1))) {
						isOutside = true;
						smallTimeChance = 0.5;
					} else {
						smallTimeChance = 0.95;
					}
				} else {
					if (x > (dist1 * (-1)) && z < dist1) {
						smallTimeChance = 0.02;
					} else if (x > (dist2 * (-1)) && z < dist2) {
						smallTimeChance = 0.4;
					} else if (x > (dist3 * (-1)) && z < dist3) {
						smallTimeChance = 0.8;
					} else if (x > (dist4 * (-1)) && z < dist4) {
						isOutside = true;
						endTimeChance = 0.05;
					} else {
						smallTimeChance = 0.95;
					}
				}
			} else {
				if (z < 0) {
					if (x < dist1 && z > (dist1 * (-1))) {
						smallTimeChance = 0.02;
					} else if (x < dist2 && z > (dist2 * (-1))) {
						smallTimeChance = 0.4;
					} else if (x < dist3 && z > (dist3 * (-1))) {
						smallTimeChance = 0.8;
					} else if (x < dist4 && z > (dist4 * (-1))) {
						endTimeChance = 0.05;
						isOutside = true;
					} else {
						smallTimeChance = 0.95;
					}
				} else {
					if (x < dist1 && z < dist1) {
						smallTimeChance = 0.02;
					} else if (x < dist2 && z < dist2) {
						smallTimeChance = 0.4;
					} else if (x < dist3 && z < dist3) {
						smallTimeChance = 0.8;
					} else if (x < dist4 && z < dist4) {
						endTimeChance = 0.05;
						isOutside = true;
					} else {
						smallTimeChance = 0.95;
					}
				}
			}
		} else {
			// Any IDDungeonType other than 2 or 5 uses the same ring odds as type 2.
			if (x < 0) {
				if (z < 0) {
					if (x > (dist1 * (-1)) && z > (dist1 * (-1))) {
						smallTimeChance = 0.1;
					} else if (x > (dist2 * (-1)) && z > (dist2 * (-1))) {
						smallTimeChance = 0.5;
					} else if (x > (dist3 * (-1)) && z > (dist3 * (-1))) {
						smallTimeChance = 0.8;
					} else if (x > (dist4 * (-1)) && z > (dist4 * (-1))) {
						isOutside = true;
						smallTimeChance = 0.5;
					} else {
						smallTimeChance = 0.95;
					}
				} else {
					if (x > (dist1 * (-1)) && z < dist1) {
						smallTimeChance = 0.1;
					} else if (x > (dist2 * (-1)) && z < dist2) {
						smallTimeChance = 0.5;
					} else if (x > (dist3 * (-1)) && z < dist3) {
						smallTimeChance = 0.8;
					} else if (x > (dist4 * (-1)) && z < dist4) {
						isOutside = true;
						endTimeChance = 0.05;
					} else {
						smallTimeChance = 0.95;
					}
				}
			} else {
				if (z < 0) {
					if (x < dist1 && z > (dist1 * (-1))) {
						smallTimeChance = 0.1;
					} else if (x < dist2 && z > (dist2 * (-1))) {
						smallTimeChance = 0.5;
					} else if (x < dist3 && z > (dist3 * (-1))) {
						smallTimeChance = 0.8;
					} else if (x < dist4 && z > (dist4 * (-1))) {
						endTimeChance = 0.05;
						isOutside = true;
					} else {
						smallTimeChance = 0.95;
					}
				} else {
					if (x < dist1 && z < dist1) {
						smallTimeChance = 0.1;
					} else if (x < dist2 && z < dist2) {
						smallTimeChance = 0.5;
					} else if (x < dist3 && z < dist3) {
						smallTimeChance = 0.8;
					} else if (x < dist4 && z < dist4) {
						endTimeChance = 0.05;
						isOutside = true;
					} else {
						smallTimeChance = 0.95;
					}
				}
			}
		}
		// Outside the wrd:wesleys_infinite_dungeons dimension nothing is placed, and the placer
		// block stays as it is. The same holds when world is not a Level, since the Level.f_46428_
		// key is then compared instead.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			if (isOutside) {
				// Sparse band: one draw gives small dust 20% of the time. Otherwise
				// Blocks.f_50016_.m_49966_() replaces the placer.
				if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_TIME_DUST.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// Worked odds with smallTimeChance 0.1: small 10%, medium 0.9 × 0.88 = 79.2%,
				// large 0.9 × 0.12 = 10.8%. With 0.95 beyond the last ring, medium falls to 4.4%
				// and large to 0.6%.
				if (Math.random() < smallTimeChance) {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_TIME_DUST.get().m_49966_(), 3);
				} else if (Math.random() < 0.88) {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_TIME_DUST.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_TIME_DUST.get().m_49966_(), 3);
				}
			}
		}
	}
}
