/*
 * Seeds a "cooldown" value of 100 in a newly spawned entity's persistent data.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class BurntPharaoComunicatorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 100);
	}
}
