/*
 * On a hit, a living target gets two mob effects, and a Player attacker has the stack's item put
 * on cooldown.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class StunBatonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only when the negated m_5776_ check on the target's level passes. The
		// first is f_19597_ for 180 ticks at amplifier 3, the second f_19610_ for 120 ticks at
		// amplifier 1, both non-ambient and hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, (false), (false)));
		// The cooldown only happens when the attacker is a Player.
		if (sourceentity instanceof Player) {
			ItemCooldowns _cooldowns = ((Player) sourceentity).m_36335_();
			// The cooldown goes on the item from m_41720_ for 120 ticks.
			_cooldowns.m_41524_(itemstack.m_41720_(), 120);
		}
	}
}
