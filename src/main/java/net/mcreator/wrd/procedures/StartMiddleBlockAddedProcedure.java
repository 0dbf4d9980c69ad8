/*
 * Passes the world and coordinates unchanged to StartMiddlePProcedure and does nothing else.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StartMiddleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StartMiddlePProcedure.execute(world, x, y, z);
	}
}
