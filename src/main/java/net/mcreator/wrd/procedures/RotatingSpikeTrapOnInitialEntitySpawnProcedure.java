/*
 * Records the spike trap's anchor at spawn: x and z snap to the centre of their block and y to the
 * block's floor, so (3.7, 64.2, -1.2) becomes (3.5, 64, -1.5).
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class RotatingSpikeTrapOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("locx", (Math.floor(x) + 0.5));
		entity.getPersistentData().m_128347_("locy", (Math.floor(y) + 0));
		entity.getPersistentData().m_128347_("locz", (Math.floor(z) + 0.5));
	}
}
