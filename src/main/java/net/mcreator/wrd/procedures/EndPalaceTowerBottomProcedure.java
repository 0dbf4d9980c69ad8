/*
 * Places the wrd:end_palace_tower_bottom structure template at one of four corners around x, z,
 * four blocks below y, choosing the corner at random. Each corner pairs an offset of ±10 on x and
 * z with its own rotation, so the same template is turned toward each quadrant. Placement happens
 * only when the world is a ServerLevel and the template lookup returns non-null; otherwise the
 * call does nothing.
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

public class EndPalaceTowerBottomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a new Math.random(), so the chances cascade rather than split evenly.
		// The first corner gets 0.3, the second 0.7 × 0.3 = 0.21, the third 0.7² × 0.3 = 0.147,
		// and the last takes the remaining 0.343.
		if (Math.random() < 0.3D) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (template != null) {
					// The same BlockPos is passed twice to m_230328_, along with flag 3 and the
					// server world's f_46441_. For x, y, z = 0, 64, 0, this corner sits at -10,
					// 60, -10, unrotated.
					template.m_230328_(_serverworld,
							new BlockPos(x + -10, y + -4, z + -10),
							new BlockPos(x + -10, y + -4, z + -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.3D) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (template != null) {
					// Moving the corner from -10 to +10 on x goes with CLOCKWISE_90. Each later
					// branch steps both the corner and the rotation on by one quarter turn.
					template.m_230328_(_serverworld,
							new BlockPos(x + 10, y + -4, z + -10),
							new BlockPos(x + 10, y + -4, z + -10),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.3D) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (template != null) {
					template.m_230328_(_serverworld,
							new BlockPos(x + 10, y + -4, z + 10),
							new BlockPos(x + 10, y + -4, z + 10),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "end_palace_tower_bottom"));
				if (template != null) {
					template.m_230328_(_serverworld,
							new BlockPos(x + -10, y + -4, z + 10),
							new BlockPos(x + -10, y + -4, z + 10),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
							3);
				}
			}
		}
	}
}
