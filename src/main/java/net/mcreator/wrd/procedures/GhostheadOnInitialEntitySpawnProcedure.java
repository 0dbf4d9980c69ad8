/*
 * Stores the spawn coordinates under locX, locY and locZ in the entity's persistent data, which
 * GhostheadOnEntityTickUpdateProcedure reads every tick to hold the entity in place, and a null
 * entity is ignored.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class GhostheadOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("locX", x);
		entity.getPersistentData().m_128347_("locY", y);
		entity.getPersistentData().m_128347_("locZ", z);
	}
}
