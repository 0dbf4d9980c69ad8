/*
 * Picks one of seven dungeon-type spawner procedures at random with equal odds. Unlike
 * DungeonSpawnerCityofGoldProcedure, it places no ministructure template first.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DungeonSpawnerExtraCityofGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// Values 0 to 6 map to the same procedures, in the same order, as in
		// DungeonSpawnerCityofGoldProcedure. A fresh RandomSource is made per call.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 6);
		if (randNum == 0) {
			DungeonSpawnerGreatTempleProcedure.execute(world, x, y, z);
		} else if (randNum == 1) {
			DungeonSpawnerAquashrineProcedure.execute(world, x, y, z);
		} else if (randNum == 2) {
			DungeonSpawnerGemstoneGrottoProcedure.execute(world, x, y, z);
		} else if (randNum == 3) {
			DungeonSpawnerTempleofRaProcedure.execute(world, x, y, z);
		} else if (randNum == 4) {
			DungeonSpawnerTheMawProcedure.execute(world, x, y, z);
		} else if (randNum == 5) {
			DungeonSpawnerArcticCenotaphProcedure.execute(world, x, y, z);
		} else if (randNum == 6) {
			DungeonSpawnerPOTDProcedure.execute(world, x, y, z);
		}
	}
}
