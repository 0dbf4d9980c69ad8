/*
 * Buffs nearby cultist allies. Each call gathers the entities in a small box around the given
 * point, nearest first. Any exploder, resurrector or summoner cultist that has none of four
 * effects gets all four for 400 ticks. Particles then appear at both the point and the ally, and a
 * spell sound plays. An ally qualifies only while it lacks every one of the four effects, and all
 * four are applied together with the same duration, so it is buffed again only after they have all
 * worn off.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.CrimsonRessurectorEntity;
import net.mcreator.wrd.entity.ForsakenCultistExploderEntity;
import net.mcreator.wrd.entity.ForsakenCultistSummonerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForsakenCultistEmpowererOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and is grown by 4 on every side, giving an 8x8x8 cube.
		// Results are sorted by squared distance to the point, so the nearest ally is handled
		// first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only the three listed ally types count. An ally carrying even one of the four
			// effects is skipped entirely, so a partly buffed ally is never topped up.
			if ((entityiterator instanceof ForsakenCultistExploderEntity || entityiterator instanceof CrimsonRessurectorEntity
					|| entityiterator instanceof ForsakenCultistSummonerEntity) && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))) {
				// Effects are added only when the entity's level is not client side. Each lasts
				// 400 ticks, which is 20 seconds at the normal 20 ticks per second. Amplifier 1
				// gives level II and the last effect's amplifier 2 gives level III; each is
				// non-ambient with visible particles.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 2, false, true));
				// 80 particles are sent at the caster's point and 80 more at the ally, spread 0.2
				// sideways and 1 vertically with speed 0. Each effect-granting pass sends both
				// bursts again.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 80, 0.2, (double) 1, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 80, 0.2, (double) 1, 0.2, 0);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound goes to nearby players with no one excluded;
							// on a client it plays only locally. Volume is 1 and pitch 1.7, and it
							// sounds once per buffed ally.
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
									SoundSource.NEUTRAL, 1f, 1.7f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
									1f, 1.7f, false);
						}
					}
				}
			}
		}
	}
}
