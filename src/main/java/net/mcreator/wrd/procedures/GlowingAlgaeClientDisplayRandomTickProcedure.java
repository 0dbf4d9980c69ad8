/*
 * Emits glowing algae particles above a block on the client: when the roll passes, five particles
 * are added around the block's top centre with zero velocity.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Runs on 40% of display ticks. Particles are added directly to the client level.
 */
public class GlowingAlgaeClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			// Each particle sits at the block centre (x + 0.5, z + 0.5) and 1.5 up, shifted on
			// every axis by a Gaussian with spread 0.3, so about two thirds land within 0.3 of
			// that point per axis.
			for (int i = 0; i < 5; i++)
				world.m_7106_((SimpleParticleType) (WrdModParticleTypes.ALGAE_PARTICLE.get()), x + 0.5 + ThreadLocalRandom.current().nextGaussian() * 0.3, y + 1.5 + ThreadLocalRandom.current().nextGaussian() * 0.3, z + 0.5 + ThreadLocalRandom.current().nextGaussian() * 0.3, 0, 0, 0);
		}
	}
}
