/*
 * Builds one content piece by drawing a number from 0 to 6. Each value pairs one cityofgold
 * ministructure template (1 to 7) with one other dungeon type's spawner procedure. The template is
 * placed only when the block below passes world.m_46859_ and the world is a ServerLevel. The
 * paired procedure then runs either way with the same coordinates, after the template, so it sees
 * the world with the template already in it.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungeonSpawnerCityofGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// Mth.m_216271_ with bounds 0 and 6 yields an int in that range, and the seven branches
		// cover each value, so value n uses template n + 1. For example, 3 places ministructure_4
		// and then runs the Temple of Ra procedure. A fresh RandomSource from
		// RandomSource.m_216327_ is made on each call rather than taking the level's random.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 6);
		if (randNum == 0) {
			// The check reads (x, y - 1, z), the layer the template starts on. When it fails, only
			// the template is skipped, not the paired procedure.
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by name in the wrd namespace through the server
					// level's structure manager.
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_1"));
					// A null template skips placement quietly. Otherwise both the position and the
					// pivot are (x - 2, y - 1, z - 2), so for a spawner at (10, 64, 10) the
					// template starts at (8, 63, 8). Rotation and mirror are NONE, so the layout
					// goes down as saved, using the level's random and flags 3.
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Template 1 pairs with the Great Temple procedure, which runs even when no template
			// was placed.
			DungeonSpawnerGreatTempleProcedure.execute(world, x, y, z);
		} else if (randNum == 1) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_2"));
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			DungeonSpawnerAquashrineProcedure.execute(world, x, y, z);
		} else if (randNum == 2) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_3"));
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			DungeonSpawnerGemstoneGrottoProcedure.execute(world, x, y, z);
		} else if (randNum == 3) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_4"));
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			DungeonSpawnerTempleofRaProcedure.execute(world, x, y, z);
		} else if (randNum == 4) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_5"));
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			DungeonSpawnerTheMawProcedure.execute(world, x, y, z);
		} else if (randNum == 5) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_6"));
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			DungeonSpawnerArcticCenotaphProcedure.execute(world, x, y, z);
		} else if (randNum == 6) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_7"));
					if (_template != null)
						_template.m_230328_(_serverworld, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// The last value, 6, pairs ministructure_7 with the POTD procedure. With no gap in 0
			// to 6, every draw both tries a template and runs exactly one procedure.
			DungeonSpawnerPOTDProcedure.execute(world, x, y, z);
		}
	}
}
