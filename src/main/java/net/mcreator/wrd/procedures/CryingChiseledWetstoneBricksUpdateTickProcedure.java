/*
 * While any Player is inside the box of size 32 built around (x, y, z), this emits two f_123804_
 * particles just outside each horizontal face whose neighbouring block fails the m_60815_ check;
 * particles appear only on a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CryingChiseledWetstoneBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The e -> true filter accepts every Player found, so a single player anywhere in the box
		// is enough.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 32, (double) 32, (double) 32), e -> true).isEmpty()) {
			// Positions sit 0.05 past the face, 0.2 up, and centred on the other axis; for the +z
			// face that is (x+0.5, y+0.2, z+1.05).
			if (!world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x + 0.5, y + 0.2, z + 1.05, 2, 0.05, 0.05, 0.05, 0);
			}
			if (!world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x + 0.5, y + 0.2, z - 0.05, 2, 0.05, 0.05, 0.05, 0);
			}
			if (!world.m_8055_(new BlockPos(x + 1, y, z - 0)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x + 1.05, y + 0.2, z + 0.5, 2, 0.05, 0.05, 0.05, 0);
			}
			if (!world.m_8055_(new BlockPos(x - 1, y, z - 0)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x - 0.05, y + 0.2, z + 0.5, 2, 0.05, 0.05, 0.05, 0);
			}
		}
	}
}
