/*
 * Reacts when a hurt entity was attacked by an EnderStingerMinionEntity or
 * InfectedEnderPeasantMinionEntity. Off the client side, the hurt living entity gets a 60-tick
 * effect at amplifier 3 with visible particles, and the attacker takes 20 damage.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.EnderStingerMinionEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantMinionEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartOfEnderEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof EnderStingerMinionEntity) || (sourceentity instanceof InfectedEnderPeasantMinionEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) 3, (false), (true)));
			// The attacker's damage is applied on either side, whether or not the hurt entity is
			// living.
			sourceentity.m_6469_(DamageSource.f_19318_, (float) 20);
		}
	}
}
