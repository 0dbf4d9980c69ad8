/*
 * Reports true only when the entity's persistent "isAttacking" flag is set.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class IcySpiritAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("isAttacking")) {
			return true;
		}
		return false;
	}
}
