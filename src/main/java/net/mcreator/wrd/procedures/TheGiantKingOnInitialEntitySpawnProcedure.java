package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Records the spawn point twice: "locx/locy/locz" is the anchor that the tick procedure pins the
 * king to and bobs up and down, "sx/sy/sz" stays where it was and is where the angry form appears.
 */
public class TheGiantKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sets start equal here. Running this again resets the anchor and the angry-form
		// point to the current position.
		entity.getPersistentData().m_128347_("locx", x);
		entity.getPersistentData().m_128347_("locy", y);
		entity.getPersistentData().m_128347_("locz", z);
		entity.getPersistentData().m_128347_("sx", x);
		entity.getPersistentData().m_128347_("sy", y);
		entity.getPersistentData().m_128347_("sz", z);
	}
}
