/*
 * When this block is added, runs the timed trap placer at an origin offset by -9, -2 and -9 from
 * the block position.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AncientSandTrapTimerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientSandTimedTrapPlacerProcedure.execute(world, x - 9, y - 2, z - 9);
	}
}
