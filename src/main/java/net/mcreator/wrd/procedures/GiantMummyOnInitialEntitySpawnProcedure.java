/*
 * Records the spawn position as the anchor the tick procedures move around: locx, locy and locz
 * hold it, and locx2, locy2 and locz2 start as copies that the arm's tick later replaces with
 * offset targets.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class GiantMummyOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("locx", x);
		entity.getPersistentData().m_128347_("locy", y);
		entity.getPersistentData().m_128347_("locz", z);
		entity.getPersistentData().m_128347_("locx2", x);
		entity.getPersistentData().m_128347_("locy2", y);
		entity.getPersistentData().m_128347_("locz2", z);
	}
}
