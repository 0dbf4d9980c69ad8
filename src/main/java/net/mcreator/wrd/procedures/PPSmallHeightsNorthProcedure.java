/*
 * Calls one of six SBENorth procedures by y band: up to 32, 64, 96, 160, 192, or higher. The
 * 97–160 band spans 64 blocks, and y 100 goes to SBENorth3.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PPSmallHeightsNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 32) {
			SBENorth6Procedure.execute(world, x, y, z);
		} else if (y <= 64) {
			SBENorth5Procedure.execute(world, x, y, z);
		} else if (y <= 96) {
			SBENorth4Procedure.execute(world, x, y, z);
		} else if (y <= 160) {
			SBENorth3Procedure.execute(world, x, y, z);
		} else if (y <= 192) {
			SBENorth2Procedure.execute(world, x, y, z);
		} else {
			SBENorth1Procedure.execute(world, x, y, z);
		}
	}
}
