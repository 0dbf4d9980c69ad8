/*
 * Stores the spawn height y under "startY" in the entity's persistent data. The hanging flower
 * tick uses it as the upper bound when clamping height; a null entity is ignored.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class HangingFlowerOnInitialEntitySpawnProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("startY", y);
	}
}
