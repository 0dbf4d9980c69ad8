/*
 * Sets up the tick procedure's state at spawn: the target point loc* and the origin Oloc*, which
 * bounds the wandering, both start at the spawn coordinates. The move offsets start at 0, so the
 * 7-block rise begins.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class TheOverseerOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("locX", (x));
		entity.getPersistentData().m_128347_("locY", (y));
		entity.getPersistentData().m_128347_("locZ", (z));
		entity.getPersistentData().m_128347_("OlocX", (x));
		entity.getPersistentData().m_128347_("OlocY", (y));
		entity.getPersistentData().m_128347_("OlocZ", (z));
		entity.getPersistentData().m_128347_("moveX", 0);
		entity.getPersistentData().m_128347_("moveZ", 0);
		entity.getPersistentData().m_128347_("moveY", 0);
	}
}
