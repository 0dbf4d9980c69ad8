/*
 * With a one-in-ten chance per call, gives a living entity the mod's FROZEN effect; null and
 * non-living entities are ignored.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (Math.random() < 0.1) {
            if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_()) {
               // 300 ticks lasts 15 seconds at 20 ticks per second; amplifier 1 is level II, shown
               // without ambient or particle display.
               _livEnt0.m_7292_(new MobEffectInstance((MobEffect)WrdModMobEffects.FROZEN.get(), 300, 1, false, false));
            }
         }

      }
   }
}
