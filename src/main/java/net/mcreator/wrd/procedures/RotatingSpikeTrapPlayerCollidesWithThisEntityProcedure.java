/*
 * Deals 2 damage to the given entity, returning early when it is null.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RotatingSpikeTrapPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 2);
	}
}
