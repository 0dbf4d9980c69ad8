/*
 * Decides what happens to a newly added dungeon spawner block, using per-world settings read
 * through WrdModVariables.MapVariables.get(world). IDdifficulty sets a placement chance,
 * IDDungeonType picks which DungeonSpawner procedure builds the content, and IDExtraSpawners
 * controls the extra spawner variant. A spawner either gets content from one of those procedures
 * or is overwritten with the default state of Blocks.f_50016_. Nothing happens outside the
 * wrd:wesleys_infinite_dungeons dimension, or when the block at the position is neither spawner
 * type.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DungeonSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// placechance stays 0 unless IDdifficulty is 1 to 4. Math.random() never returns a value
		// below 0, so with any other difficulty every roll fails and each spawner is cleared.
		double placechance = 0;
		double amuletPlacechance = 0;
		if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
			placechance = 0.2;
			amuletPlacechance = 0.01;
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
			placechance = 0.6;
			amuletPlacechance = 0.05;
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
			placechance = 1.0;
			amuletPlacechance = 0.1;
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
			placechance = 1.0;
			amuletPlacechance = 0.2;
		}
		// When world is not a Level, its key falls back to Level.f_46428_. The key is compared
		// with the dimension key built from the wrd:wesleys_infinite_dungeons location.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SPAWNER.get()) {
				// Example: at difficulty 2, placechance is 0.6, so a roll of 0.45 places content
				// and a roll of 0.7 clears the block. A successful roll with an IDDungeonType
				// outside 0 to 7 matches no branch and leaves the spawner block as it is.
				if (Math.random() < placechance) {
					if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
						DungeonSpawnerGreatTempleProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
						DungeonSpawnerAquashrineProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
						DungeonSpawnerGemstoneGrottoProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
						DungeonSpawnerTempleofRaProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
						DungeonSpawnerTheMawProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
						DungeonSpawnerArcticCenotaphProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
						DungeonSpawnerPOTDProcedure.execute(world, x, y, z);
					} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
						DungeonSpawnerCityofGoldProcedure.execute(world, x, y, z);
					}
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DUNGEON_SPAWNER_EXTRA.get()) {
				if (WrdModVariables.MapVariables.get(world).IDExtraSpawners == true) {
					if (Math.random() < placechance) {
						if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
							DungeonSpawnerGreatTempleProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
							DungeonSpawnerAquashrineProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
							DungeonSpawnerGemstoneGrottoProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
							DungeonSpawnerTempleofRaProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
							DungeonSpawnerTheMawProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
							DungeonSpawnerArcticCenotaphProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
							DungeonSpawnerPOTDProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
							// Only this path sends dungeon type 7 to
							// DungeonSpawnerExtraCityofGoldProcedure. The fixed-chance path below
							// and the normal spawner both use DungeonSpawnerCityofGoldProcedure.
							DungeonSpawnerExtraCityofGoldProcedure.execute(world, x, y, z);
						}
					} else {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
					// Example: a roll of 0.03 passes and builds content, while 0.05 fails and
					// clears the block. placechance plays no part here, so the 4% holds even
					// though difficulty 4 sets placechance to 1.0.
					if (Math.random() < 0.04) {
						if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
							DungeonSpawnerGreatTempleProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
							DungeonSpawnerAquashrineProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
							DungeonSpawnerGemstoneGrottoProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
							DungeonSpawnerTempleofRaProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
							DungeonSpawnerTheMawProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
							DungeonSpawnerArcticCenotaphProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
							DungeonSpawnerPOTDProcedure.execute(world, x, y, z);
						} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
							DungeonSpawnerCityofGoldProcedure.execute(world, x, y, z);
						}
					} else {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
