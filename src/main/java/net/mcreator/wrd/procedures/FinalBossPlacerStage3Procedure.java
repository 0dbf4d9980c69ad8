/*
 * Builds the third stage of the final-boss area in a server world at the same ten fixed positions
 * used by the earlier stages, all at y 201. The hallway reuses the hallway_2 template from stage
 * two, while the nine halls load their _3 variants from the wrd namespace. Each piece runs an
 * independent fetch, null check and place step, in a fixed order from hallway to hall 9. A missing
 * template leaves only its own spot unchanged.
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
 * Contains only the static execute method and keeps no state between calls.
 */
public class FinalBossPlacerStage3Procedure {
	/**
	 * A non-server LevelAccessor makes every block below skip its placement, so the call has no
	 * effect.
	 */
	public static void execute(LevelAccessor world) {
		{
			if (world instanceof ServerLevel _level) {
				// The hallway here loads infinite_dungeon_finalboss_hallway_2, the same id the
				// stage-2 procedure places at this position.
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hallway_2"));
				// A null result leaves this spot as it was, and later pieces are still attempted.
				if (_stktemplate != null) {
					// Position and pivot are the same point, Rotation.NONE and Mirror.NONE keep
					// the saved layout, and the level's random source is used.
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -31), new BlockPos(-10, 201, -31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Hall ids now end in _3. Hall 1 goes at x -31, z -52, the grid's first corner.
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_1_3"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -52), new BlockPos(-31, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_2_3"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -52), new BlockPos(-10, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_3_3"));
				if (_stktemplate != null) {
					// Hall 3 closes the first row at x 11, which is -10 plus 21.
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -52), new BlockPos(11, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_4_3"));
				if (_stktemplate != null) {
					// The second row, halls 4 to 6, moves to z -73, 21 blocks beyond z -52.
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -73), new BlockPos(-31, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_5_3"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -73), new BlockPos(-10, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_6_3"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -73), new BlockPos(11, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_7_3"));
				if (_stktemplate != null) {
					// The third row, halls 7 to 9, lies at z -94.
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -94), new BlockPos(-31, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_8_3"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -94), new BlockPos(-10, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_9_3"));
				if (_stktemplate != null) {
					// Hall 9 at x 11, z -94 is the last piece, diagonal from hall 1. After this
					// block the method returns with no result.
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -94), new BlockPos(11, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
