/*
 * Once 'start' is set, each call writes 'explode' back one lower and calls m_6469_ with f_19318_
 * and 100 when it reaches zero or below. Starting from 20, the 20th call triggers it, and later
 * calls trigger it again.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PoisonDropOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("start")) {
			entity.getPersistentData().m_128347_("explode", (entity.getPersistentData().m_128459_("explode") - 1));
			if (entity.getPersistentData().m_128459_("explode") <= 0) {
				entity.m_6469_(DamageSource.f_19318_, (float) 100);
			}
		}
	}
}
