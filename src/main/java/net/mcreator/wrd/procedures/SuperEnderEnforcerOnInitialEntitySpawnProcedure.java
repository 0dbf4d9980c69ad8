/*
 * The spawn position is stored as startx, starty and startz, which the tick procedure uses as the
 * anchor for the entity's motion.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class SuperEnderEnforcerOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("startx", x);
		entity.getPersistentData().m_128347_("starty", y);
		entity.getPersistentData().m_128347_("startz", z);
	}
}
