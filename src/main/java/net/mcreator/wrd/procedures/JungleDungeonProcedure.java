/*
 * Builds a vertical underground structure below a point by loading templates from the wrd
 * namespace and placing them one after another. A coin flip picks one of two sets, ruins or
 * temple, and both use the same layout. Each set places a top piece 16 blocks below the point and
 * then its stair template four times beneath it. Nothing is placed unless the world is a
 * ServerLevel.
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

public class JungleDungeonProcedure {
	/**
	 * For x=100, y=70, z=50 the top piece goes at (91, 54, 41) and the stairs at (98, 48, 48),
	 * (98, 28, 48), (98, 8, 48) and (98, -12, 48).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random falls below 0.5 half the time, so ruins and temple are equally likely; the
		// level's own random is used only for placement.
		if (Math.random() < 0.5) {
			{
				// The template stays null outside a ServerLevel, and the next check then skips
				// placement.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_ruins"));
				// The same position is passed twice, with no rotation or mirror; a BlockPos built
				// from doubles floors them, so x=100.7 gives 91 here.
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Stair pieces sit 7 blocks further in on x and z than the top piece (offset 2
				// instead of 9), and 6 blocks below its origin.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 22, z - 2), new BlockPos(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Each stair copy goes 20 blocks below the previous one: 22, 42, 62 and 82 below
				// the origin.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 42, z - 2), new BlockPos(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// The lookup is repeated in every block instead of reused; each fetches the same
				// ruins_stairs id.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 62, z - 2), new BlockPos(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Lowest ruins stair; when y is below 82 this origin is negative and is used
				// unchanged.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 82, z - 2), new BlockPos(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			{
				// The temple branch repeats the ruins offsets exactly, swapping in
				// top_structure_temple and temple_stairs.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_temple"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 9, y - 16, z - 9), new BlockPos(x - 9, y - 16, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// First temple stair, 22 below the origin, matching the first ruins stair.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 22, z - 2), new BlockPos(x - 2, y - 22, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Second temple stair, 20 blocks below the first.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 42, z - 2), new BlockPos(x - 2, y - 42, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Third temple stair, 62 below the origin.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 62, z - 2), new BlockPos(x - 2, y - 62, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// The last temple stair ends at y-82, the same depth as the ruins set, so both
				// sets reach equally deep.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _level)
					template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_stairs"));
				if (template != null && world instanceof ServerLevel _level)
					template.m_230328_(_level, new BlockPos(x - 2, y - 82, z - 2), new BlockPos(x - 2, y - 82, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
