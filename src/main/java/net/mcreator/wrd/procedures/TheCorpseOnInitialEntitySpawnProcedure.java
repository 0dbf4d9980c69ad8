/*
 * Stores the given position twice in the entity's persistent data, under locx/locy/locz and under
 * spawnx/spawny/spawnz, so both sets start equal. It also sets "speed" to 0.2, and does nothing
 * for a null entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class TheCorpseOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("locx", x);
		entity.getPersistentData().m_128347_("locy", y);
		entity.getPersistentData().m_128347_("locz", z);
		entity.getPersistentData().m_128347_("spawnx", x);
		entity.getPersistentData().m_128347_("spawny", y);
		entity.getPersistentData().m_128347_("spawnz", z);
		entity.getPersistentData().m_128347_("speed", 0.2);
	}
}
