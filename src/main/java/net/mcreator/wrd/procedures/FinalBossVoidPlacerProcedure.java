/*
 * Builds a fixed 3 by 3 floor at height 153 by placing nine numbered
 * infinite_dungeon_finalboss_void structure templates, each anchored 21 blocks from its neighbours
 * along x and z. Each block repeats the same steps on its own: check for a server level, look the
 * template up by id, skip it if the lookup gives null, and place it with no rotation or mirroring.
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

public class FinalBossVoidPlacerProcedure {
	/**
	 * Only a ServerLevel gets anything placed; on any other LevelAccessor every block is skipped.
	 * Pieces go in order 1 to 9, row by row: x steps through -31, -10, 11 within a row and z
	 * through -52, -73, -94 between rows, so piece 5 lands in the middle at (-10, 153, -73).
	 */
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// The lookup can give null when no template with this id exists; the check below then
			// drops only this piece while the other eight are still placed.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_1"));
			// Both position arguments receive the same corner, the settings object is built fresh
			// for each placement, and the level's own random source is passed through.
			if (template != null)
				template.m_230328_(_level, new BlockPos(-31, 153, -52), new BlockPos(-31, 153, -52),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second piece, one 21-block step along +x from the first, still in the row at z = -52.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_2"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(-10, 153, -52), new BlockPos(-10, 153, -52),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_3"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(11, 153, -52), new BlockPos(11, 153, -52),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Start of the second row: z moves 21 blocks further negative to -73 and x starts
			// again at -31.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_4"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(-31, 153, -73), new BlockPos(-31, 153, -73),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_5"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(-10, 153, -73), new BlockPos(-10, 153, -73),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_6"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(11, 153, -73), new BlockPos(11, 153, -73),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Third and last row at z = -94, finished by the two blocks after this one at x -10
			// and 11.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_7"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(-31, 153, -94), new BlockPos(-31, 153, -94),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_8"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(-10, 153, -94), new BlockPos(-10, 153, -94),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_void_9"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(11, 153, -94), new BlockPos(11, 153, -94),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
