/*
 * Runs one update step for a boss-like blaze, keeping its state between calls in the entity's
 * persistent data under "cooldown" and "cooldown2". Below half of its maximum health, the blaze is
 * removed and three plain blazes are summoned in its place with a break sound. Every call also
 * hurts and ignites players within two blocks and emits two particle puffs. While a player is
 * within four blocks, one counter builds toward a blast and another paces a ring of eight
 * fireballs. Both timings therefore assume exactly one call per tick.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SupremeBlackstoneBlazeUpdateTickProcedure {
	/**
	 * Every spawn, sound, search and particle below is centred on x, y, z as passed in, not on a
	 * position read from the entity, so callers must pass the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		// below half health the blaze breaks apart into three ordinary blazes
		if ((entity instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.m_21223_() : -1)
				< (entity instanceof LivingEntity _livGetMaxHa ? (float) _livGetMaxHa.m_21233_() : -1) / 2) {
			// A non-living entity reads -1 for both health and maximum health, and -1 is below
			// -0.5, so it takes this branch too. With a maximum of 40, the split starts once
			// health falls under 20. Removal happens only off the client, and the rest of this
			// call still runs afterwards.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Each of the three identical blocks builds a fresh blaze at x, y, z with zero yaw,
			// pitch and head and body rotation, finalises it as a summoned mob using the local
			// difficulty at its block, then adds it. On a client level, none are made.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The server sends the sound to nearby players, while a client only plays it locally.
			// This split recurs for every sound below, here at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A zero-size box at the centre grown by 2 on every side gives a 4 by 4 by 4 cube. Found
		// entities are sorted nearest first by squared distance, though only players are acted on.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// Each player in the cube takes 1 damage and is set burning for 6 seconds on every
				// call they remain inside.
				entityiterator.m_6469_(DamageSource.f_19305_, 1);
				entityiterator.m_20254_(6);
			}
		}
		// Five particles of each of two types are scattered up to 0.5 around the centre at zero
		// speed. Only a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		// AABB.ofSize with 8 on each axis reaches 4 blocks either side of the centre, wider than
		// the damage cube. The same test gates the volley further down.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			// counts up while a player is near; at 400 the blaze blasts and slows itself
			if (entity.getPersistentData().m_128459_("cooldown2") < 400) {
				// An unset key reads as 0. So for a fresh blaze, the counter reaches 400 after 400
				// calls with a player near, and the blast comes on the call after. With no player
				// near, the count pauses rather than resetting.
				entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") + 1));
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Explosion of power 2 with no source entity and no block interaction, so
						// terrain is left unbroken.
						_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch 0.5 sets the blast's sound apart from the volley's pitch-1 sound.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, (float) 0.5, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 16, false, false));
				// Resetting to 0 restarts the full 400-call build-up.
				entity.getPersistentData().m_128347_("cooldown2", 0);
			}
		}
		// "cooldown" counts down on every call whether or not a player is near. Since an unset key
		// reads as 0, the first volley fires as soon as a player enters the zone.
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				// Setting 120 means 120 further calls bring it back to 0, and the next call with a
				// player near fires again. Volleys therefore come at most once per 121 calls.
				entity.getPersistentData().m_128347_("cooldown", 120);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// ring of eight small fireballs
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					// The first four aims are the diagonals (±4, -0.5, ±4). Because the shot
					// normalises its vector, (4, -0.5, 4) and the later (4, -0.5, 0) leave at the
					// same speed, both tilted slightly downward.
					_entityToSpawn.m_6686_(4, -0.5d, 4, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(4, -0.5d, -4, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(-4, -0.5d, 4, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(-4, -0.5d, -4, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					// The four straight aims (±4, -0.5, 0) and (0, -0.5, ±4) fill the gaps between
					// the diagonals, giving eight horizontal headings 45 degrees apart.
					_entityToSpawn.m_6686_(4, -0.5d, 0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(-4, -0.5d, 0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(0, -0.5d, 4, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, double xPower, double yPower, double zPower) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = xPower;
							entityToSpawn.f_36814_ = yPower;
							entityToSpawn.f_36815_ = zPower;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, -1, 0);
					_entityToSpawn.m_6034_(x, y + 1.4, z);
					_entityToSpawn.m_6686_(0, -0.5d, -4, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
