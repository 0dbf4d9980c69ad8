/*
 * On spawn, sets the boss's health to 15% of its maximum and, on the server, applies three status
 * effects. It also stores a "spitTimer" of 120 for every instance, plus "cooldown3" = 300 for
 * phase 3 and "dist" = 12 for phase 4.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.FinalBossPhase3Entity;
import net.mcreator.wrd.entity.FinalBossPhase4Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FinalBossPhase2OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 100) * 15);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 30, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 350, 12, false, false));
		entity.getPersistentData().m_128347_("spitTimer", 120);
		// The type checks are independent, so an entity that matched both types would receive both
		// values.
		if (entity instanceof FinalBossPhase3Entity) {
			entity.getPersistentData().m_128347_("cooldown3", 300);
		}
		if (entity instanceof FinalBossPhase4Entity) {
			entity.getPersistentData().m_128347_("dist", 12);
		}
	}
}
