/*
 * Picks exactly one SBESouth variant by height band and passes the coordinates through unchanged.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PPPSmallBridgeHeightsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bands are y <= 32, <= 64, <= 96, <= 160, <= 192, then above 192.
		if (y <= 32) {
			SBESouthProcedure.execute(world, x, y, z);
		} else if (y <= 64) {
			SBESouth5Procedure.execute(world, x, y, z);
		} else if (y <= 96) {
			SBESouth4Procedure.execute(world, x, y, z);
		} else if (y <= 160) {
			SBESouth3Procedure.execute(world, x, y, z);
		} else if (y <= 192) {
			SBESouth2Procedure.execute(world, x, y, z);
		} else {
			SBESouth1Procedure.execute(world, x, y, z);
		}
	}
}
