/*
 * Writes 'explode' = 20 and 'start' = true, arming the countdown that
 * PoisonDropOnEntityTickUpdateProcedure reads.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class PoisonDropOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("explode", (20));
		entity.getPersistentData().m_128379_("start", (true));
	}
}
