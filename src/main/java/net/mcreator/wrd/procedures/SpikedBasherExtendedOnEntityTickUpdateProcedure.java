/*
 * Counts down a "DeathCooldown" number in the entity's persistent data on each call, and when it
 * is not above zero, resets it to 20, deals 5 damage through DamageSource.f_19318_ and sprays ten
 * particles at (x, y, z).
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikedBasherExtendedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from 20, calls 1 to 20 lower the count to 0 and call 21 deals the damage, so
		// damage lands once every 21 calls.
		if (entity.getPersistentData().m_128459_("DeathCooldown") > 0) {
			entity.getPersistentData().m_128347_("DeathCooldown", (entity.getPersistentData().m_128459_("DeathCooldown") - 1));
		} else {
			entity.getPersistentData().m_128347_("DeathCooldown", 20);
			entity.m_6469_(DamageSource.f_19318_, (float) 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x, y, z, 10, 0.3, 0.6, 0.3, 0);
		}
	}
}
