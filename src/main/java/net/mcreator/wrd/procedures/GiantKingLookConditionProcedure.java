/*
 * Returns true only when the entity's "BoneAttackLogic" flag is false or absent, since a missing
 * boolean reads as false, and returns false for a null entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class GiantKingLookConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("BoneAttackLogic")) == false) {
			return true;
		} else {
			return false;
		}
	}
}
