/*
 * Hurts any non-item entity touching the block by 2 and gives living ones the HYPOTHERMIA effect.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class IcewaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dropped item entities are excluded, so floating items are not destroyed.
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(DamageSource.f_19307_, 2);
			// Non-living entities still take the damage but get no effect; this one lasts 60 ticks
			// at amplifier 1, hidden.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 60, 1, false, false));
		}
	}
}
