/*
 * Stores the spawn point in the entity's persistent data as spawnx, spawny and spawnz, with x and
 * z moved to the block centre and y to the block's floor.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class EnderLeachOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawnx", Math.floor(x) + 0.5);
		entity.getPersistentData().m_128347_("spawny", Math.floor(y) - 0.0);
		entity.getPersistentData().m_128347_("spawnz", Math.floor(z) + 0.5);
	}
}
