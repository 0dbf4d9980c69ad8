/*
 * Runs PPPTowerBlockAddedProcedure for the same position after a random delay of 0 to 599, queued
 * through WrdMod.queueServerWork.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.minecraft.world.level.LevelAccessor;

public class PPPTowerBlockAddedDelayProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		WrdMod.queueServerWork((int) (Math.random() * 600), () -> {PPPTowerBlockAddedProcedure.execute(world, x, y, z);});
	}
}
