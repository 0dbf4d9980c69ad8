/*
 * Calls one of six PalaceInner procedures by y band: up to 32, 64, 96, 160, 192, or higher. The
 * 97–160 band spans 64 blocks, so y 100 goes to PalaceInner3.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PalaceInnerRoomsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 32) {
			PalaceInner6Procedure.execute(world, x, y, z);
		} else if (y <= 64) {
			PalaceInner5Procedure.execute(world, x, y, z);
		} else if (y <= 96) {
			PalaceInner4Procedure.execute(world, x, y, z);
		} else if (y <= 160) {
			PalaceInner3Procedure.execute(world, x, y, z);
		} else if (y <= 192) {
			PalaceInner2Procedure.execute(world, x, y, z);
		} else {
			PalaceInner1Procedure.execute(world, x, y, z);
		}
	}
}
