/*
 * Replaces the trap block at this position with the default state of SOUL_LASER_TRAP_FIRE. On a
 * server level it also spawns a burst of soul laser particles.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulLaserTrapOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SOUL_LASER_TRAP_FIRE.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SOUL_LASER_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 120, 0.5, 0.5, 0.5, 0.1);
	}
}
