/*
 * Opens the dungeon by calling m_46961_ on every position around the placer whose block carries
 * the wrd:breakable_door_blocks tag.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteDungeonPlacerOpenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean has_opened = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Break every breakable door block in a 7x32x7 area around the placer
		sx = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			// sx and sz run -3 to 3 and sy -16 to 15, one block further down than up: 1568 checks
			// per call.
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("wrd:breakable_door_blocks")))) {
						world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), false);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
