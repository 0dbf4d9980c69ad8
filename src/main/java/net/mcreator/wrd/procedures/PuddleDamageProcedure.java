/*
 * Runs one tick of a puddle entity. It ages the puddle, hurts and affects nearby entities
 * according to the puddle's persistent "puddle_damage" and "special_damage" strings, draws
 * matching particles, and snaps the puddle to whole coordinates. Targets are found in a box around
 * (x, y, z) and handled nearest first. Base damage skips puddle entities, items, paintings, item
 * frames and armour stands, but special effects reach every entity found. A "melting" puddle type
 * runs a second damage scan of its own.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PuddleDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "duration" key reads as 0, so the counter climbs from 0 to 200 over 200 calls,
		// and the 201st call discards the puddle. The rest of that tick still runs after the
		// discard.
		if (entity.getPersistentData().m_128459_("duration") < 200) {
			entity.getPersistentData().m_128347_("duration", (entity.getPersistentData().m_128459_("duration") + 1));
		} else {
			// Removal happens only on the server side; on the client the counter simply stops at
			// 200.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the centre, inflated by 3 on every side, giving a
			// 6×6×6 cube. Sorting by squared distance only fixes the order in which effects are
			// applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This filter guards only the base damage. The special-damage branches below run
				// for every entity found, including the excluded kinds.
				if (!(entityiterator instanceof PuddleSpawnEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Painting)
						&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ArmorStand)) {
					// Base damage by type: "default" 1, "raw" 3, "fire" 1 plus 5 seconds of
					// burning, "water" 2 from a different damage source with air supply set to 0,
					// "poison" and "ice" 1 plus a 150-tick effect. Any unlisted value deals
					// nothing.
					if (entity.getPersistentData().m_128461_("puddle_damage").equals("default")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 1);
					} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("raw")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 3);
					} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("fire")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 1);
						entityiterator.m_20254_(5);
					} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("water")) {
						entityiterator.m_6469_(DamageSource.f_19312_, 2);
						entityiterator.m_20301_(0);
					} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("poison")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 1);
						// Effects are added only server-side. The two false arguments mark the
						// effect as non-ambient with no visible particles.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1, false, false));
					} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("ice")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 1);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 2, false, false));
					}
				}
				// "melting" and "inferno" only copy the puddle's special value into the target's
				// own "special" key. Their particles come from the second chain below.
				if (entity.getPersistentData().m_128461_("special_damage").equals("melting")) {
					entityiterator.getPersistentData().m_128359_("special", (entity.getPersistentData().m_128461_("special_damage")));
				} else if (entity.getPersistentData().m_128461_("special_damage").equals("flashfreeze")) {
					// "flashfreeze" applies two 40-tick effects at amplifier 12 and sends 40
					// snow-star particles at the puddle centre once per entity found. Three
					// entities in range therefore mean 120 particles per tick.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 12, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 12, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) WrdModParticleTypes.SNOW_STARS.get(), x, y + 1, z, 40, 0.2, 0.6, 0.2, 0);
				} else if (entity.getPersistentData().m_128461_("special_damage").equals("inferno")) {
					entityiterator.getPersistentData().m_128359_("special", (entity.getPersistentData().m_128461_("special_damage")));
				} else if (entity.getPersistentData().m_128461_("special_damage").equals("chaos")) {
					{
						// "chaos" moves each found entity to the puddle's exact coordinates. A
						// ServerPlayer is also teleported through its connection with its current
						// yaw and pitch, so the player's client position follows.
						Entity _ent = entityiterator;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (entity.getPersistentData().m_128461_("special_damage").equals("nuke") && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
				if (entity.getPersistentData().m_128461_("special_damage").equals("melting")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) WrdModParticleTypes.MELTING_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
				} else if (entity.getPersistentData().m_128461_("special_damage").equals("inferno")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
				} else if (entity.getPersistentData().m_128461_("special_damage").equals("flashfreeze")) {
					// Living entities of mob type f_21642_ are exempt. All other entities,
					// non-living ones included, are slowed as if stuck in air, with motion scaled
					// by 0.25 horizontally and 0.05 vertically.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_)) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
				}
			}
		}
		// Area particles appear half a block above the centre, spread 2 blocks horizontally and
		// 0.2 vertically, with 30 per main type each tick. "fire" adds two vanilla types and
		// "poison" adds one.
		if (entity.getPersistentData().m_128461_("puddle_damage").equals("default")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLEDEFAULT.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
		} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("raw")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLERAW.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
		} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("fire")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLEFIRE.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 0.50, z, 30, 2, 0.2, 2, 0.08);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y + 0.50, z, 1, 2, 0.2, 2, 0.08);
		} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("water")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLEWATER.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
		} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("poison")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLEPOISON.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 0.50, z, 30, 2, 0.2, 2, 0.08);
		} else if (entity.getPersistentData().m_128461_("puddle_damage").equals("ice")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLEICE.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
		}
		// "melting" as a puddle type has no branch in the first chain, so it deals no first-pass
		// damage. Instead it scans the same cube again and hurts each non-excluded entity by 1.
		if (entity.getPersistentData().m_128461_("puddle_damage").equals("melting")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.PUDDLE_MELTING.get(), x, y + 0.50, z, 30, 2, 0.2, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.MELTING_PARTICLE.get(), x, y + 1.00, z, 30, 0.2, 0.6, 0.2, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof PuddleSpawnEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Painting)
							&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ArmorStand)) {
						entityiterator.m_6469_(DamageSource.f_19319_, 1);
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Math.round snaps the puddle to whole coordinates every tick, rounding halves up, so
			// 3.5 becomes 4 and -3.5 becomes -3.
			_ent.m_6021_(Math.round(x), Math.round(y), Math.round(z));
			// Player entities also get a connection-level teleport to the same rounded position,
			// keeping their current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.round(x), Math.round(y), Math.round(z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
