/*
 * Runs StartMiddleLowerPProcedure on each call, passing the world and position through unchanged.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StartMiddleLowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StartMiddleLowerPProcedure.execute(world, x, y, z);
	}
}
