/*
 * Sends three particle types to the same position through ServerLevel.m_8767_: the mod's endergoo
 * particle, then two vanilla ParticleTypes, all with the same trailing arguments 1, 2, 2, 2, 0.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class UnbreakableEndergooUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is sent when the accessor is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ENDERGOO_PARTICLE.get()), x, y, z, 1, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 2, 2, 2, 0);
	}
}
