/*
 * Reports true only when the entity's "explodeShake" persistent flag is set, and false for a null
 * entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class FrostExploderEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("explodeShake"))
			return true;
		return false;
	}
}
