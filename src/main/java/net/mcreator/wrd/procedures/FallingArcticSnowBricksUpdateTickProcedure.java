/*
 * For each of the four horizontal neighbours of the block at x, y, z that m_46859_ accepts, sends
 * SNOW_PARTICLE particles on a ServerLevel at mid-height of the shared face. On any other
 * LevelAccessor nothing happens.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FallingArcticSnowBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particle positions sit on the block's faces. For a block whose x is 5, the +x face is at
		// 6 and the -x face at 5, so the negative sides use offset 0 rather than -1. Each face
		// gets a count of 3, spread 0.1, 0.3, 0.1 and speed 0.
		if (world.m_46859_(new BlockPos((x + 1), (y + 0), (z + 0))) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), (x + 1), (y + 0.5), (z + 0.5), 3, 0.1, 0.3, 0.1, 0);
		if (world.m_46859_(new BlockPos((x - 1), (y + 0), (z + 0))) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), (x + 0), (y + 0.5), (z + 0.5), 3, 0.1, 0.3, 0.1, 0);
		if (world.m_46859_(new BlockPos((x + 0), (y + 0), (z + 1))) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 1), 3, 0.1, 0.3, 0.1, 0);
		if (world.m_46859_(new BlockPos((x + 0), (y + 0), (z - 1))) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0), 3, 0.1, 0.3, 0.1, 0);
	}
}
