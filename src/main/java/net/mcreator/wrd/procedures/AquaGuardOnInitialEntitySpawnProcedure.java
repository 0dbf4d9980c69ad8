/*
 * Stores the spawn coordinates as both the home point and the first attack point, so the tick
 * procedure has values to teleport to and strike before any player is targeted.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class AquaGuardOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawnX", x);
		entity.getPersistentData().m_128347_("spawnY", y);
		entity.getPersistentData().m_128347_("spawnZ", z);
		entity.getPersistentData().m_128347_("attackX", x);
		entity.getPersistentData().m_128347_("attackY", y);
		entity.getPersistentData().m_128347_("attackZ", z);
	}
}
