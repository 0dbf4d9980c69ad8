/*
 * Called repeatedly for an entity, and on each call removes HYPOTHERMIA and MobEffects.f_19597_ if
 * either is present, so neither outlasts the next call.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModFrostResistantOnEffectActiveTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are skipped, and each effect is checked and removed on its own.
        if ((entity instanceof LivingEntity _livEntity0 && _livEntity0.m_21023_((WrdModMobEffects.HYPOTHERMIA.get()))) && entity instanceof LivingEntity _entity)
            _entity.m_21195_((WrdModMobEffects.HYPOTHERMIA.get()));
        if ((entity instanceof LivingEntity _livEntity1 && _livEntity1.m_21023_(MobEffects.f_19597_)) && entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19597_);
    }
}
