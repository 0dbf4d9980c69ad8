/*
 * Gives a newly spawned entity a starting "cooldown" of 20 in its persistent data. A null entity
 * is skipped.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class RangedAntlionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 20);
	}
}
