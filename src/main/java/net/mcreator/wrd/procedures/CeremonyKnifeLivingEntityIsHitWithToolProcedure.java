/*
 * Counts down a per-item counter stored on the weapon on each hit, and applies bleeding to the
 * target whenever the counter has run out.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CeremonyKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every sixth hit applies bleeding
		if (itemstack.m_41784_().m_128459_("counter") > 0) {
			// A stack with no stored counter reads as 0, so its first hit already takes the else
			// branch and applies bleeding.
			itemstack.m_41784_().m_128347_("counter", itemstack.m_41784_().m_128459_("counter") - 1);
		} else {
			// Resetting to 5 gives the sequence 5, 4, 3, 2, 1 on the next hits, then 0 triggers
			// again.
			itemstack.m_41784_().m_128347_("counter", 5);
			// The effect lasts 80 ticks at amplifier 1 and is applied only outside the client.
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(WrdModMobEffects.BLEEDING.get(), 80, 1, false, false));
		}
	}
}
