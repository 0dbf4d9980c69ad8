/*
 * Builds the second stage of the final-boss area in a server world by loading ten wrd structure
 * templates and placing each at a fixed position at y 201. The positions match the first-stage
 * procedure exactly: a hallway at x -10, z -31, and a 3×3 grid of halls at x -31, -10 and 11 and z
 * -52, -73 and -94. Only the template ids change, to their _2 variants. Running this over an
 * existing layout writes the new pieces onto the same spots.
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

/**
 * Stateless holder for a single static entry point.
 */
public class FinalBossPlacerStage2Procedure {
	/**
	 * Places nothing unless world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world) {
		{
			if (world instanceof ServerLevel _level) {
				// This uses the stage-2 hallway template, at the same position as the stage-1
				// hallway.
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hallway_2"));
				// When lookup gives null, only this piece is skipped and the method carries on
				// with the next block.
				if (_stktemplate != null) {
					// Position and pivot are the same point. With no rotation or mirroring, the
					// template keeps its saved orientation.
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -31), new BlockPos(-10, 201, -31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Halls take the suffix _2, so hall_1_2 is hall 1 of this stage, placed at x -31,
				// z -52.
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_1_2"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -52), new BlockPos(-31, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_2_2"));
				if (_stktemplate != null) {
					// Hall 2 is 21 blocks east of hall 1, at x -10, which is the hallway's own x
					// column.
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -52), new BlockPos(-10, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_3_2"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -52), new BlockPos(11, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_4_2"));
				if (_stktemplate != null) {
					// The next row starts here. It is 21 blocks further at z -73, and again starts
					// from x -31.
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -73), new BlockPos(-31, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_5_2"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -73), new BlockPos(-10, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_6_2"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -73), new BlockPos(11, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_7_2"));
				if (_stktemplate != null) {
					// The last row is at z -94. Halls 7, 8 and 9 take x -31, -10 and 11 in turn.
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -94), new BlockPos(-31, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_8_2"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -94), new BlockPos(-10, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_9_2"));
				if (_stktemplate != null) {
					// The final placement, hall 9 at x 11, z -94, completes all ten pieces when
					// every template is found.
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -94), new BlockPos(11, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
