/*
 * Handles a spellbook projectile hitting a block by reading the "casting" and "damage" strings
 * from the main-hand item of the entity passed in. For an "aoi" cast it shows particles, makes a
 * blockless explosion and damages every entity near the impact according to the damage type. For a
 * "puddle" cast it spawns a PuddleSpawnEntity at the impact and, five ticks later, copies the
 * damage type onto any puddle entities next to that point. Any other casting value does nothing.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagicSpellbookProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tags come from the entity's main-hand item at the moment of impact, not from the
		// projectile, so switching items while the projectile is in flight changes the effect.
		// Non-living entities fall back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("aoi")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 1 and BlockInteraction.NONE, so it does not break
					// blocks, and it is created only on the logical server.
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box inflated by 4 on each side, an 8-block cube,
				// ordered nearest first. The filter accepts all entities, so the caster is also
				// hit if it stands in range.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The "damage" tag is read again for each entity. Any value not listed below
					// deals no damage at all.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("default")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 6);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("raw")) {
						// "raw" deals double the default amount, 12 instead of 6.
						entityiterator.m_6469_(DamageSource.f_19319_, 12);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("fire")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 6);
						// "fire" adds 10 seconds of burning on top of the default 6 damage.
						entityiterator.m_20254_(10);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("water")) {
						// "water" uses a different damage source for 8 damage, then calls m_20301_
						// with 0.
						entityiterator.m_6469_(DamageSource.f_19312_, 8);
						entityiterator.m_20301_(0);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("poison")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 6);
						// Poison lasts 300 ticks at amplifier 1, with both boolean flags false,
						// and is applied only to living entities on the server.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 300, (int) 1, (false), (false)));
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("ice")) {
						entityiterator.m_6469_(DamageSource.f_19319_, 6);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, (int) 2, (false), (false)));
					}
				}
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("puddle")) {
			if (world instanceof ServerLevel _level) {
				// The puddle spawns at the impact point with a random yaw from 0 to 360 degrees,
				// and it is finalized as a summoned mob only if it is a Mob.
				Entity entityToSpawn = new PuddleSpawnEntity(WrdModEntities.PUDDLE_SPAWN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The delay gives the new puddle time to be in the world before it is searched for.
			// The lambda reads the caster's main hand again at that later time.
			WrdMod.queueServerWork(5, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The search radius of 1 around the impact is small, but any older puddle
					// inside it is also retagged.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof PuddleSpawnEntity)) {
							// The puddle keeps the damage type as a string in its persistent data
							// under "puddle_damage".
							entityiterator.getPersistentData().m_128359_("puddle_damage", (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage"));
						}
					}
				}
			});
		}
	}
}
