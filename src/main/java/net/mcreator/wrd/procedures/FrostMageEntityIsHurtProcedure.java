package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hit starts the frost mage's icicle ring attack, which its tick procedure then plays out: when
 * no attack is running and "attackCooldown" is 0, it sets "attacking", restarts the ring at the
 * centre and picks the axis (0) or diagonal (1) pattern. "attackCooldown" of 20 is the wind-up: the
 * tick procedure counts it down before the ring starts to grow.
 */
public class FrostMageEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A hit during an attack or its wind-up does not restart it.
		if (entity.getPersistentData().m_128471_("attacking") || entity.getPersistentData().m_128459_("attackCooldown") > 0)
			return;
		entity.getPersistentData().m_128379_("attacking", true);
		entity.getPersistentData().m_128347_("attackDistance", 0);
		entity.getPersistentData().m_128347_("timer", 0);
		// Each pattern is picked with equal odds.
		entity.getPersistentData().m_128347_("attackType", Math.random() < 0.5 ? 0 : 1);
		entity.getPersistentData().m_128347_("attackCooldown", 20);
	}
}
