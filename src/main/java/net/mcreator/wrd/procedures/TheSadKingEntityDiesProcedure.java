/*
 * Plays a boss death effect: 200 bone and 200 dust particles, spread mostly upward (0.2, 1, 0.2),
 * at the death position. Then, when m_5776_() is false for the entity's level, it calls m_146870_
 * on the entity.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSadKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BONE_PARTICLE.get()), x, y, z, 200, 0.2, 1, 0.2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y, z, 200, 0.2, 1, 0.2, 0.05);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
