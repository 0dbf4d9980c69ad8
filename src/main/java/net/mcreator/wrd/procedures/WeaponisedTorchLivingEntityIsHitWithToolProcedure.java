/*
 * Applies a call with the value 4 to the hit entity, and returns early when the entity is null.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class WeaponisedTorchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
