/*
 * Calls one of six SNEEast procedures by y band: up to 32, 64, 96, 160, 192, or higher. The 97–160
 * band spans 64 blocks, and y 100 goes to SNEEast3.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PPSmallHeightsEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 32) {
			SNEEastProcedure.execute(world, x, y, z);
		} else if (y <= 64) {
			SNEEast5Procedure.execute(world, x, y, z);
		} else if (y <= 96) {
			SNEEast4Procedure.execute(world, x, y, z);
		} else if (y <= 160) {
			SNEEast3Procedure.execute(world, x, y, z);
		} else if (y <= 192) {
			SNEEast2Procedure.execute(world, x, y, z);
		} else {
			SNEEast1Procedure.execute(world, x, y, z);
		}
	}
}
