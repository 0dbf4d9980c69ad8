/*
 * Picks the small, medium or large first dungeon part from the configured CFDungeonSize, reading
 * the value again for each comparison.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.minecraft.world.level.LevelAccessor;

public class DungeonPart1PProcedure {
	/**
	 * Falls back to 1 when the config value is null, so an unset size gives the medium dungeon.
	 */
	private static int getCFvalue() {
		if (ModConfig.CFDungeonSize.get() != null) {
			int CFDungeonSize = (Integer) ModConfig.CFDungeonSize.get();
			return CFDungeonSize;
		}
		return 1;
	}
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero or any negative size gives the small dungeon, 1 gives the medium one, and every
		// value of 2 or more gives the large one.
		if (getCFvalue() <= 0) {
			DungeonPart1SmallProcedure.execute(world, x, y, z);
		} else {
			if (getCFvalue() == 1) {
				DungeonPart1MediumProcedure.execute(world, x, y, z);
			} else {
				DungeonPart1LargeProcedure.execute(world, x, y, z);
			}
		}
	}
}
