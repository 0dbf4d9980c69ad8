/*
 * Runs the bridge-added procedure at the same position after a random queued delay.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.minecraft.world.level.LevelAccessor;

public class PPPBridgeBlockAddedDelayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 600 + 200 is truncated by the int cast, giving a delay from 200 to 799.
		WrdMod.queueServerWork((int) (Math.random() * 600 + 200), () -> {
			PPPBridgeBlockAddedProcedure.execute(world, x, y, z);
		});
	}
}
