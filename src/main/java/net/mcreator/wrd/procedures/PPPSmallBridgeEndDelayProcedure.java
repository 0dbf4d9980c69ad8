/*
 * Runs the small-bridge-end procedure at the same position after a random queued delay.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.minecraft.world.level.LevelAccessor;

public class PPPSmallBridgeEndDelayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 150 + 1000 is truncated by the int cast, giving a delay from 1000 to
		// 1149.
		WrdMod.queueServerWork((int) (Math.random() * 150 + 1000), () -> {
			PPPSmallBridgeEndProcedure.execute(world, x, y, z);
		});
	}
}
