/*
 * Each tick, removes the HYPOTHERMIA effect from a living entity that currently has it; null or
 * non-living entities are left unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProtectionOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(WrdModMobEffects.HYPOTHERMIA.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(WrdModMobEffects.HYPOTHERMIA.get());
	}
}
