/*
 * Runs DungeonGreatTempleProcedure at the given position only when y is exactly 201; otherwise
 * does nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class InfiniteDungeonsSpawnHeightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (y == 201) {
			DungeonGreatTempleProcedure.execute(world, x, y, z);
		}
	}
}
