/*
 * Emits blood drop particles around the block on each call. Every call emits one widely scattered
 * drop, and about one call in a hundred also adds a burst of 30.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

import java.util.concurrent.ThreadLocalRandom;

public class HangingArteryClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() < 0.01 gives a 1% chance. The burst's Gaussian offsets of 0.05 on x and z
		// and 0.2 on y keep it in a thin vertical column at the block centre.
		if (Math.random() < 0.01) {
			for (int i = 0; i < 30; i++)
				world.m_7106_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + ThreadLocalRandom.current().nextGaussian() * 0.05, y + 0.5 + ThreadLocalRandom.current().nextGaussian() * 0.2, z + 0.5 + ThreadLocalRandom.current().nextGaussian() * 0.05, 0, 0, 0);
		}
		// This drop runs on every call with a standard deviation of 5 on each axis, so about two
		// thirds of drops fall within 5 blocks of the centre on any one axis.
		world.m_7106_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + ThreadLocalRandom.current().nextGaussian() * 5, y + 0.5 + ThreadLocalRandom.current().nextGaussian() * 5, z + 0.5 + ThreadLocalRandom.current().nextGaussian() * 5, 0, 0, 0);
	}
}
