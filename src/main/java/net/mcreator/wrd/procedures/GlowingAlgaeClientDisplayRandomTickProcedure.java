package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on 40% of display ticks. Particles are sent only when the level is a ServerLevel, so a
 * client-only level shows nothing.
 */
public class GlowingAlgaeClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _player)
				_player.m_8767_((SimpleParticleType) (WrdModParticleTypes.ALGAE_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0);
		}
	}
}
