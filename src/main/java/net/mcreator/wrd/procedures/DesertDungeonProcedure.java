/*
 * Picks one of two dungeon layouts with a single Math.random() roll against 0.5, then places its
 * top template and four stair templates in a vertical stack under (x, y, z). Every placement
 * repeats the same steps on its own: check for a server level, look the template up under the wrd
 * namespace, skip it if null, and place it unrotated and unmirrored. Pieces go top-down. The two
 * layouts use the same heights and differ only in the stairs' horizontal offset.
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
 * Builds the top structure and stairs of a desert dungeon, maze or mines at even odds.
 */
public class DesertDungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll happens even when the world is not a server level, and in that case neither
		// branch places anything.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_mines"));
				// A missing template skips only this piece, and the stairs below are still placed.
				if (template != null) {
					// The top piece's corner sits 9 blocks toward negative x and z from the point
					// and 16 below it, so at y 100 it is at y 84.
					template.m_230328_(_level, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				if (template != null) {
					// Stair corners step down 20 blocks each, at y-22, y-42, y-62 and y-82, so at
					// y 100 they land at 78, 58, 38 and 18. The mines stairs are offset 3 blocks
					// on x and z.
					template.m_230328_(_level, new BlockPos(x - 3, y - 22, z - 3), new BlockPos(x - 3, y - 22, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 42, z - 3), new BlockPos(x - 3, y - 42, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 62, z - 3), new BlockPos(x - 3, y - 62, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 3, y - 82, z - 3), new BlockPos(x - 3, y - 82, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_maze"));
				if (template != null) {
					// This corner is the same as the mines top piece's, so both layouts start at
					// the same spot.
					template.m_230328_(_level, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				if (template != null) {
					// Maze stairs use the same four heights as the mines stairs but sit 2 blocks
					// off on x and z instead of 3.
					template.m_230328_(_level, new BlockPos(x - 2, y - 22, z - 2), new BlockPos(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y - 42, z - 2), new BlockPos(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y - 62, z - 2), new BlockPos(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				if (template != null) {
					// This is the deepest piece of the stack, with its corner 82 blocks below the
					// point, as in the mines branch.
					template.m_230328_(_level, new BlockPos(x - 2, y - 82, z - 2), new BlockPos(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
