package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every fourth hit weakens the target; the count lives on the stack, like the ceremony
		// knife's, so a fresh sword weakens on its first hit.
		if (itemstack.m_41784_().m_128459_("counter") > 0) {
			itemstack.m_41784_().m_128347_("counter", itemstack.m_41784_().m_128459_("counter") - 1);
		} else {
			// An absent counter reads as 0, so it cycles 0, 3, 2, 1, 0 and weakness lands on hits
			// 1, 5, 9 and so on.
			itemstack.m_41784_().m_128347_("counter", 3);
			// Only a server level applies the effect; a client call still moves the counter.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
	}
}
