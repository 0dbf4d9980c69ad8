/*
 * Calls one of six SBEWest procedures by y band: up to 32, 64, 96, 160, 192, or higher. The 97–160
 * band spans 64 blocks, and y 100 goes to SBEWest3.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PPSmallHeightsWestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 32) {
			SBEWestProcedure.execute(world, x, y, z);
		} else if (y <= 64) {
			SBEWest5Procedure.execute(world, x, y, z);
		} else if (y <= 96) {
			SBEWest4Procedure.execute(world, x, y, z);
		} else if (y <= 160) {
			SBEWest3Procedure.execute(world, x, y, z);
		} else if (y <= 192) {
			SBEWest2Procedure.execute(world, x, y, z);
		} else {
			SBEWest1Procedure.execute(world, x, y, z);
		}
	}
}
