/*
 * Reports whether the entity's persistent data holds a true "groundPound" flag, giving false for a
 * null entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class GroundpoundConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("groundPound")) {
			return true;
		}
		return false;
	}
}
