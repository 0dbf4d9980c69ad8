package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends two particle bursts at the given position on a ServerLevel, one with a vanilla particle
 * type and one with the mod's ACID_DROP type; on any other LevelAccessor it does nothing.
 */
public class AcidWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), x, y, z, 4, 0.05, 0.05, 0.05, 0);
	}
}
