package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A second boss stage starts its special-attack countdown at 400 ticks and spends its first 200
 * ticks shielded by resistance and regeneration, so the change of stage is not an easy kill.
 */
public class UndeadMageStage2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The countdown is reset to 400 under the key "slowed" each time this runs.
		entity.getPersistentData().m_128347_("slowed", 400);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 10, false, false));
	}
}
