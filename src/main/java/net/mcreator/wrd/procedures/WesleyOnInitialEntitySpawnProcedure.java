/*
 * Applies the fixed text "Wesley's lootkeeper" to the entity through m_6593_, skipping a null
 * entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class WesleyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Wesley's lootkeeper"));
	}
}
