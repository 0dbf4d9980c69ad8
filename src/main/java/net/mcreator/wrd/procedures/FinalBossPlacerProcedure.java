/*
 * Builds the second stage of the final-boss area in a server world by loading ten saved structure
 * templates from the wrd namespace and placing each one at a fixed block position at y 201. The
 * layout matches the first stage: one hallway piece at x -10, z -31, and nine halls in a
 * three-by-three grid spaced 21 blocks apart. Only the template ids change, to the _2 variants.
 * Each piece is fetched, null-checked and placed in its own block, so one missing template does
 * not stop the rest.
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
 * Has no fields; all work happens in the static execute method.
 */
public class FinalBossPlacerProcedure {
	/**
	 * Returns without touching the world when world is not a ServerLevel, because template lookup
	 * and placement run against the server level.
	 */
	public static void execute(LevelAccessor world) {
		{
			// Each block repeats this type check on its own, so every piece stays self-contained
			// and can be moved or removed without affecting the others.
			if (world instanceof ServerLevel _level) {
				// The hallway id ends in _1 here, matching the _1 suffix on every hall id in this
				// method.
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hallway_1"));
				// A null template skips only this piece, and the remaining pieces are still
				// placed.
				if (_stktemplate != null) {
					// The same BlockPos is passed as both position and pivot. With Rotation.NONE
					// and Mirror.NONE the template is laid out unturned from that spot, using the
					// level's own random source.
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -31), new BlockPos(-10, 201, -31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Hall numbering runs row by row. Hall 1 sits at x -31, hall 2 at -10 and hall 3
				// at 11, each step 21 blocks, on row z -52, which is 21 blocks past the hallway's
				// z -31.
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_1_1"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -52), new BlockPos(-31, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_2_1"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -52), new BlockPos(-10, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_3_1"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -52), new BlockPos(11, 201, -52),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_4_1"));
				if (_stktemplate != null) {
					// The second grid row is at z -73, which is -52 minus 21, and it reuses the
					// three x columns from the first row.
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -73), new BlockPos(-31, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_5_1"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -73), new BlockPos(-10, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_6_1"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -73), new BlockPos(11, 201, -73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_7_1"));
				if (_stktemplate != null) {
					// The third row is at z -94, 21 more blocks along, and holds halls 7 to 9.
					_stktemplate.m_230328_(_level, new BlockPos(-31, 201, -94), new BlockPos(-31, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_8_1"));
				if (_stktemplate != null) {
					_stktemplate.m_230328_(_level, new BlockPos(-10, 201, -94), new BlockPos(-10, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_9_1"));
				if (_stktemplate != null) {
					// Hall 9 fills the far corner of the grid at x 11, z -94, diagonally opposite
					// hall 1 at x -31, z -52.
					_stktemplate.m_230328_(_level, new BlockPos(11, 201, -94), new BlockPos(11, 201, -94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
