/*
 * On each hit with this tool, gives the struck living entity a 10% chance of BLEEDING, then puts
 * an item cooldown on that entity when it is a player.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BambooMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks at amplifier 1, with no particles, and is added only when the
		// entity's level is not client side.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.BLEEDING.get(), 40, 1, false, false));
		}
		// Sets a 120-tick cooldown on the stack's item type for the struck player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
	}
}
