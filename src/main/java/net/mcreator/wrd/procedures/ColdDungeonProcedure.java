/*
 * Builds one of two cold dungeon entrances at the given point, chosen by an even coin flip between
 * the glacier set and the frosthold set. Each branch first places a top structure whose corner
 * sits 9 blocks back on x and z and 16 below the call point. It then stacks four copies of the
 * matching stairs template beneath it, 20 blocks apart and offset 2 blocks on x and z. Every
 * placement repeats its own server-level check and null-template check, so a missing template
 * leaves only that piece out while the others are still placed.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ColdDungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so each branch is taken about half the time.
		if ((Math.random() < 0.5)) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "top_structure_glacier"));
				if (template != null) {
					// For a call at y = 100, the top structure's corner lands at y = 84.
					template.m_230328_(_serverworld, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// Placement order matters where pieces overlap, because each later template is written
			// over what earlier ones placed. With y = 100, the four stairs copies anchor at 78,
			// 58, 38 and 18.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 22, z - 2), new BlockPos(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// Each further stairs copy sits 20 blocks lower than the previous one, at the same x/z
			// offset.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 42, z - 2), new BlockPos(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 62, z - 2), new BlockPos(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "glacier_stairs"));
				if (template != null) {
					// The lowest glacier stairs piece anchors 82 blocks below the call point.
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 82, z - 2), new BlockPos(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			// The frosthold branch uses the same layout and offsets as the glacier branch with the
			// frosthold templates, so a change to one layout's offsets must be made in both.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "top_structure_frosthold"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// The frosthold stairs start at the same y - 22 depth as the glacier stairs.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 22, z - 2), new BlockPos(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 42, z - 2), new BlockPos(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 62, z - 2), new BlockPos(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
				if (template != null) {
					// This final frosthold stairs piece sits 82 blocks below the call point, like
					// the last glacier one.
					template.m_230328_(_serverworld, new BlockPos(x - 2, y - 82, z - 2), new BlockPos(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
