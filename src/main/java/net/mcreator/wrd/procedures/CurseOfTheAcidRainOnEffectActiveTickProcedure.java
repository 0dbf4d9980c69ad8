/*
 * Each call emits 15 f_123777_ particles and 2 ACID_DROP particles 4 blocks above (x, y, z), then
 * deals 2 damage to the entity through DamageSource.f_19319_. A null entity returns before
 * anything happens, and particles appear only on a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfTheAcidRainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y + 4, z, 15, 0.8, 0.1, 0.8, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), x, y + 4, z, 2, 0.2, 0.05, 0.2, 0);
		entity.m_6469_(DamageSource.f_19319_, 2);
	}
}
