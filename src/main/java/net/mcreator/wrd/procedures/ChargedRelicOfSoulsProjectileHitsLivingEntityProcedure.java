/*
 * Reacts to a charged relic projectile striking a living entity: it plays the end gateway spawn
 * sound at the target, sends three tall particle columns through it from the server, then deals 40
 * damage with a fixed damage source. Every effect uses the target's position at the moment of the
 * hit, and a null entity does nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedRelicOfSoulsProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound goes to nearby players with no excluded player; otherwise it is
		// only played locally. Both use volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) 1, (float) 1,
						false);
			}
		}
		// Each column holds 80 particles with a vertical spread of 2 and a horizontal spread of
		// 0.1 or 0.05; only the third column has a nonzero speed, 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 0.1, 2, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 0.05, 2, 0.05, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SOUL_LASER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 0.05, 2,
					0.05, 0.1);
		// Damage is dealt last, after every effect has read the entity's position.
		entity.m_6469_(DamageSource.f_19319_, 40);
	}
}
