/*
 * Prepares a stage 3 entity on its first spawn: it zeroes the move offsets, sets health to 15% of
 * maximum and gives it two effects when its level's m_5776_() flag is false.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheOverseerStage3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("moveX", 0);
		entity.getPersistentData().m_128347_("moveZ", 0);
		entity.getPersistentData().m_128347_("moveY", 0);
		// Health becomes max/100*15, so an entity with max health 400 starts at 60.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 15));
		// Both effects last 200 ticks, with amplifiers 255 and 10. The two false arguments make
		// each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 10, (false), (false)));
	}
}
