package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HangingArteryClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About a 1% chance per call of a dense 30-particle drip concentrated at the centre.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.05, 0.2, 0.05, 0);
		}
		// Always emits one particle scattered up to 5 blocks on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 1, 5, 5, 5, 0);
	}
}
