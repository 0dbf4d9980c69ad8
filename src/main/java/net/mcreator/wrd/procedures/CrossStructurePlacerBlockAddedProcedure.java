/*
 * Places one of seven randomly chosen templates, wrd:infinite_dungeon_cityofgold_middec_1 through
 * _7, at the caller's position, then overwrites that position with another block state. This
 * happens only inside the dimension keyed wrd:wesleys_infinite_dungeons. The random index picks a
 * branch, and every branch loads its template from the server level's template manager and places
 * it with no rotation or mirroring. Outside that dimension nothing happens at all, including the
 * final block write.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrossStructurePlacerBlockAddedProcedure {
	/**
	 * The coordinates are the placer block's own position; they anchor the template origin and are
	 * the target of the closing block write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// A world that is not a Level is compared using Level.f_46428_ instead of its own key, so
		// it passes only if that key equals the dungeon dimension key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// Mth.m_216271_ is asked for a value from 0 to 6, matching the seven branches below,
			// and it draws from a fresh RandomSource rather than the level's random. randNum holds
			// whole numbers, so the == checks match exactly.
			randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
			if (randNum == 0) {
				if (world instanceof ServerLevel _serverworld) {
					// Only a ServerLevel reaches the template manager, so on any other world no
					// template is placed, yet the block write at the end still runs.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_1"));
					if (template != null) {
						// Origin and pivot are both (x-7, y, z-7). A placer at (100, 64, 200) puts
						// the template corner at (93, 64, 193). Flag 3 and the level's own random
						// are passed through.
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (randNum == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (randNum == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (randNum == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (randNum == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (randNum == 5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (randNum == 6) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_middec_7"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 7, y + 0, z - 7), new BlockPos(x - 7, y + 0, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// This runs after whichever branch was taken, even when the template was null, so
			// inside the dungeon dimension the placer's cell always ends up with the default state
			// of Blocks.f_50016_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
