/*
 * Returns true only when the entity's persistent data holds "chase" as true; a null entity or a
 * missing key gives false.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class AttackConditionCorpseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("chase")) {
			return true;
		}
		return false;
	}
}
