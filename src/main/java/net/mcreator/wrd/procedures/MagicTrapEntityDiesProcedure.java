/*
 * Removes the given entity from its level when running on the server side; a null entity is
 * ignored.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class MagicTrapEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
