/*
 * Reacts when the boss is hurt by a PetrifiedSkeletonmEntity or a vanilla Skeleton. The hurt
 * entity gets MobEffects.f_19605_ for 60 with amplifier 3, and the attacker takes 100 from
 * DamageSource.f_19318_ through m_6469_. Any other attacker changes nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;

public class UndeadMageEntityIsHurtProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; a null on either side returns before any effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof PetrifiedSkeletonmEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
			sourceentity.m_6469_(DamageSource.f_19318_, 100);
		} else if (sourceentity instanceof Skeleton) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
			sourceentity.m_6469_(DamageSource.f_19318_, 100);
		}
	}
}
