package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the curse: sand dust trails the cursed entity, and a cursed player is kept
 * weakened while it lasts.
 */
public class CurseOfThePharaoOnEffectActiveTickProcedure {
	/**
	 * Each tick renews a 40-tick effect at amplifier 0, so it never lapses mid-curse and lasts
	 * about two seconds after the last tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two particles go out per tick, one block above the point, with spread 0.3, 0.5 and 0.3
		// and no speed. Only a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_SLOW.get()), x, y + 1, z, 2, 0.3, 0.5, 0.3, 0);
		// Only players are weakened; cursed mobs (the "Vampire" modifier) keep their strength.
		if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
	}
}
