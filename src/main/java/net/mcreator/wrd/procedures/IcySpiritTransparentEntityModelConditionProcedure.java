/*
 * Returns true while the entity's persistent "isAttacking" flag is unset.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class IcySpiritTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false here and in the attack check, so the two are not exact
		// opposites.
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("isAttacking")) {
			return true;
		}
		return false;
	}
}
