/*
 * Stores the spawn position in the entity's persistent data as doubles under x1, y1 and z1; a null
 * entity is ignored.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class BaitSnapperOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("x1", x);
		entity.getPersistentData().m_128347_("y1", y);
		entity.getPersistentData().m_128347_("z1", z);
	}
}
