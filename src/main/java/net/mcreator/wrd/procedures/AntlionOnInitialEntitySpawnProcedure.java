/*
 * Seeds an antlion's persistent data on its first spawn with a cooldown of 20 and at most one
 * random mode flag.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class AntlionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 20);
		// The rolls are chained, so 30% get ranged, 21% (0.7 × 0.3) get burried, and the other 49%
		// get neither flag.
		if (Math.random() < 0.3) {
			entity.getPersistentData().m_128379_("ranged", true);
		} else if (Math.random() < 0.3) {
			entity.getPersistentData().m_128379_("burried", true);
		}
	}
}
