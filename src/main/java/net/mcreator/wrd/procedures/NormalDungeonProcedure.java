/*
 * Builds a vertical dungeon below (x, y, z) by randomly choosing one of two themed sets of
 * structure templates. Each set has one top structure and four copies of a stair segment, stacked
 * at 20-block intervals going down. Every placement is guarded by its own ServerLevel check and
 * null-template check, so a missing template drops only that one piece. On any world that is not a
 * ServerLevel, nothing is placed.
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

public class NormalDungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fair coin flip: below 0.5 builds the catacombs set, otherwise the prison set. The roll
		// happens before the world type is checked.
		if (Math.random() < 0.5) {
			// Each placement block repeats this pattern test, so that each has its own _level
			// binding.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_catacombs"));
				// If the lookup yields null, this piece is skipped while the later ones are still
				// attempted.
				if (template != null) {
					// The same position is passed twice, as origin and as pivot, with no rotation
					// or mirror, so the template is laid out unrotated from its corner. The flag
					// value 3 is the standard block-update-plus-client-notify mask. The top
					// piece's corner sits 9 blocks back on x and z and 16 blocks down.
					template.m_230328_(_level, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The first stair segment starts 22 below y, and the next ones start at 42, 62 and
				// 82 below. For example, with y = 100 they start at 78, 58, 38 and 18. The corner
				// is offset 3 on x and z, unlike the top piece's 9.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 22, z - 3), new BlockPos(x - 3, y - 22, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 42, z - 3), new BlockPos(x - 3, y - 42, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 62, z - 3), new BlockPos(x - 3, y - 62, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 82, z - 3), new BlockPos(x - 3, y - 82, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// Same layout as the catacombs branch, using the prison top template at the same 9,
			// 16, 9 offset.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_prison"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The prison stair corner is offset only 2 on x and z, not 3, but uses the same
				// 22-block start and 20-block step.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y - 22, z - 2), new BlockPos(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y - 42, z - 2), new BlockPos(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y - 62, z - 2), new BlockPos(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_stairs"));
				if (template != null) {
					// The deepest segment, 82 below y, ends the chain; nothing is placed under it.
					template.m_230328_(_level, new BlockPos(x - 2, y - 82, z - 2), new BlockPos(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
