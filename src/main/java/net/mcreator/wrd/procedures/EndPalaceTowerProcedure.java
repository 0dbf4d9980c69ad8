/*
 * Places one of six structure templates (wrd:end_palace_tower_outer_1 to _6) around x, z, choosing
 * the template by the height y. The two lowest bands pick one of four corners at ±8 on x and z at
 * random, each corner with its own rotation. The four higher bands always place at -8, -8 with no
 * rotation. Every placement runs only on a ServerLevel with a non-null template lookup, and it
 * sits at y itself with no vertical offset.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndPalaceTowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locx = 0;
		double locz = 0;
		Direction dir = Direction.NORTH;
		// Bands are tested from the bottom, and each upper bound is inclusive: y ≤ 32 uses
		// outer_1, up to 64 outer_2, up to 96 outer_3, up to 160 outer_4, up to 192 outer_5, and
		// anything higher outer_6. For example, y = 96 gets outer_3 while y = 96.5 gets outer_4.
		if (y <= 32) {
			// Each else-if draws a fresh Math.random(), so the four corners come out at 0.4, 0.6 ×
			// 0.4 = 0.24, 0.6² × 0.4 = 0.144, and the remaining 0.216.
			if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_1"));
					if (template != null) {
						// The corners follow a fixed pattern: NONE at -8, -8, CLOCKWISE_90 at +8,
						// -8, CLOCKWISE_180 at +8, +8 and COUNTERCLOCKWISE_90 at -8, +8.
						template.m_230328_(_serverworld,
								new BlockPos(x + -8, y + 0, z + -8),
								new BlockPos(x + -8, y + 0, z + -8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_1"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + 8, y + 0, z + -8),
								new BlockPos(x + 8, y + 0, z + -8),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_1"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + 8, y + 0, z + 8),
								new BlockPos(x + 8, y + 0, z + 8),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_1"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + -8, y + 0, z + 8),
								new BlockPos(x + -8, y + 0, z + 8),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			}
		} else if (y <= 64) {
			if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + -8, y + 0, z + -8),
								new BlockPos(x + -8, y + 0, z + -8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + 8, y + 0, z + -8),
								new BlockPos(x + 8, y + 0, z + -8),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4D) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + 8, y + 0, z + 8),
								new BlockPos(x + 8, y + 0, z + 8),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								new BlockPos(x + -8, y + 0, z + 8),
								new BlockPos(x + -8, y + 0, z + 8),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			}
		} else if (y <= 96) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_3"));
				if (template != null) {
					template.m_230328_(_serverworld,
							new BlockPos(x + -8, y + 0, z + -8),
							new BlockPos(x + -8, y + 0, z + -8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (y <= 160) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_4"));
				if (template != null) {
					template.m_230328_(_serverworld,
							new BlockPos(x + -8, y + 0, z + -8),
							new BlockPos(x + -8, y + 0, z + -8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (y <= 192) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_5"));
				if (template != null) {
					template.m_230328_(_serverworld,
							new BlockPos(x + -8, y + 0, z + -8),
							new BlockPos(x + -8, y + 0, z + -8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_outer_6"));
				if (template != null) {
					template.m_230328_(_serverworld,
							new BlockPos(x + -8, y + 0, z + -8),
							new BlockPos(x + -8, y + 0, z + -8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
