/*
 * Stores the spawn coordinates in the entity's persistent data as StartX, StartY and StartZ, and
 * does nothing for a null entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class DungeonLocatorOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("StartX", x);
		entity.getPersistentData().m_128347_("StartY", y);
		entity.getPersistentData().m_128347_("StartZ", z);
	}
}
