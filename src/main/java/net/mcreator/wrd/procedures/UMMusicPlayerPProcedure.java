/*
 * Hands the world and position straight to BossSpawningSoundsProcedure.execute, adding no checks
 * or changes of its own.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UMMusicPlayerPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BossSpawningSoundsProcedure.execute(world, x, y, z);
	}
}
