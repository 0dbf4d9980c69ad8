/*
 * Runs one tick of a boss's third phase, keeping every timer and flag in the entity's persistent
 * data so state carries between calls. Each call takes one of three paths. If a finish flag is
 * set, it runs the hand-off. If health is below 50, it holds the entity at a fixed point and
 * counts down to setting that flag. Otherwise it runs the attack cycle. That cycle alternates a
 * spike-volley stage, while "cooldown1" is zero, with a 400-tick hold stage that summons
 * pentagrams or minions at set countdown values. A projectile burst and the "soundDelay" countdown
 * run alongside.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.entity.ExplodingCorruptedProjectileEntity;
import net.mcreator.wrd.entity.RotatingBluePentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramMinionEntity;
import net.mcreator.wrd.entity.RotatingPentagramEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalBossPhase3OnEntityTickUpdateProcedure {
	/**
	 * Meant to be called once per tick. x, y and z are the origin for every spawn, sound, particle
	 * and search. Missing keys read as 0 or false, so a fresh entity starts in the attack cycle
	 * with both cooldowns at zero. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double searchDist = 0;
		double randNum = 0;
		boolean xCheck = false;
		boolean zCheck = false;
		// Finishing path, each tick: teleport to the stored location, reapply a 60-tick effect at
		// amplifier 80 with no ambient or visible particles, then call
		// FinalBossStageChange3Procedure. The flag is never cleared in this method, so this path
		// repeats on every later call.
		if (entity.getPersistentData().m_128471_("finishPhase")) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("locx")), (entity.getPersistentData().m_128459_("locy")),
						(entity.getPersistentData().m_128459_("locz")));
				// For a server player the move is also sent through its connection, keeping its
				// current yaw and pitch, so the client sees the new position.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx")), (entity.getPersistentData().m_128459_("locy")),
							(entity.getPersistentData().m_128459_("locz")), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 80, false, false));
			FinalBossStageChange3Procedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			// The anchor is overwritten with this fixed point, so the later finishing path
			// teleports here as well.
			entity.getPersistentData().m_128347_("locx", 0.5);
			entity.getPersistentData().m_128347_("locy", 204);
			entity.getPersistentData().m_128347_("locz", -62.5);
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("locx")), (entity.getPersistentData().m_128459_("locy")),
						(entity.getPersistentData().m_128459_("locz")));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx")), (entity.getPersistentData().m_128459_("locy")),
							(entity.getPersistentData().m_128459_("locz")), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The counter goes 0 to 20 over twenty ticks, and the flag is set on the 21st tick
			// below 50 health. The finishing path starts on the tick after that.
			if (entity.getPersistentData().m_128459_("finishCooldown") < 20) {
				entity.getPersistentData().m_128347_("finishCooldown", (entity.getPersistentData().m_128459_("finishCooldown") + 1));
			} else {
				entity.getPersistentData().m_128379_("finishPhase", true);
			}
		} else {
			// While "cooldown1" is positive, the entity is pinned to the stored anchor. The stage
			// checks below read the value after this decrement, so starting from 400 the first
			// tick reads 399 and the 350 event comes 50 ticks in.
			if (entity.getPersistentData().m_128459_("cooldown1") > 0) {
				entity.getPersistentData().m_128347_("cooldown1", (entity.getPersistentData().m_128459_("cooldown1") - 1));
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getPersistentData().m_128459_("locx")), (entity.getPersistentData().m_128459_("locy")),
							(entity.getPersistentData().m_128459_("locz")));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx")), (entity.getPersistentData().m_128459_("locy")),
								(entity.getPersistentData().m_128459_("locz")), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Six waves ten ticks apart, at 250, 240, 230, 220, 210 and 200.
				if (entity.getPersistentData().m_128459_("cooldown1") == 250 || entity.getPersistentData().m_128459_("cooldown1") == 240 || entity.getPersistentData().m_128459_("cooldown1") == 230
						|| entity.getPersistentData().m_128459_("cooldown1") == 220 || entity.getPersistentData().m_128459_("cooldown1") == 210 || entity.getPersistentData().m_128459_("cooldown1") == 200) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search box is a cube 96 blocks wide around the origin, sorted
						// nearest first. Each player found gets a pentagram at their own x and z
						// at height 203.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RotatingPentagramEntity(WrdModEntities.ROTATING_PENTAGRAM.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), 203, entityiterator.m_20189_(), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("cooldown1") == 350) {
					// On the server the sound is broadcast to nearby players; on a client it only
					// plays locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level1) {
						Entity entityToSpawn = new RotatingBluePentagramEntity(WrdModEntities.ROTATING_BLUE_PENTAGRAM.get(), _level1);
						// This pentagram uses a fixed position that does not depend on the origin.
						entityToSpawn.m_7678_(0, 203, -62.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128459_("cooldown1") == 150) {
					// With 30% chance, a 100-tick projectile burst starts and "cooldown1" resets
					// to 300. The next tick then reads 299, so the countdown passes the 250 to 200
					// waves and this roll again, but never the 350 event. Otherwise a green minion
					// spawns at the origin at height 203.
					if (Math.random() < 0.3) {
						entity.getPersistentData().m_128347_("specialAttackAmount", 100);
						entity.getPersistentData().m_128347_("cooldown1", 300);
						BossDieSoundsProcedure.execute(world, x, y, z, entity);
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RotatingGreenPentagramMinionEntity(WrdModEntities.ROTATING_GREEN_PENTAGRAM_MINION.get(), _level);
							entityToSpawn.m_7678_(x, 203, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						BossSpawnSoundsProcedure.execute(world, x, y, z, entity);
					}
				}
			} else {
				// After each volley "cooldown2" is set to 3 and counts 3, 2, 1, 0, so volleys fire
				// every fourth tick.
				if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
					entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
				} else {
					entity.getPersistentData().m_128347_("cooldown2", 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Pitch is drawn fresh each volley from 0.9 to 1.1.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_flight_attack")), SoundSource.NEUTRAL, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_flight_attack")), SoundSource.NEUTRAL, (float) 0.8,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					if (world instanceof ServerLevel _level1) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level1);
						// Each of the three spikes gets its own random x and z offset within one
						// block of the origin, at height 202.
						entityToSpawn.m_7678_(x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 202, z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level2) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level2);
						entityToSpawn.m_7678_(x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 202, z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level3) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level3);
						entityToSpawn.m_7678_(x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 202, z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The counter runs 0 to 40, giving 41 volleys (123 spikes, about 164 ticks).
					// The last volley resets it, starts the 400-tick hold stage and saves the
					// current origin as the anchor that stage pins the entity to.
					if (entity.getPersistentData().m_128459_("spikeAmount") < 40) {
						entity.getPersistentData().m_128347_("spikeAmount", (entity.getPersistentData().m_128459_("spikeAmount") + 1));
					} else {
						entity.getPersistentData().m_128347_("spikeAmount", 0);
						entity.getPersistentData().m_128347_("cooldown1", 400);
						entity.getPersistentData().m_128347_("locx", x);
						entity.getPersistentData().m_128347_("locy", y);
						entity.getPersistentData().m_128347_("locz", z);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Contact damage: each player within 1.5 blocks of the origin on every axis
					// takes 8 damage every tick of the spike stage, not just on volley ticks.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(DamageSource.f_19319_, 8);
						}
					}
				}
				// Ten dust particles in a column at the origin, spread 1.5 vertically, and twenty
				// more at height 203.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((SimpleParticleType) (WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get())), x, y, z, 10, 0.2, 1.5, 0.2, 0);
				if (world instanceof ServerLevel _level1)
					_level1.m_8767_(ParticleTypes.f_123771_, x, 203, z, 20, 1, 0.3, 1, 0);
			}
			// The burst runs in both stages of the cycle and fires one projectile per tick until
			// the count reaches zero, so 100 in all after a successful roll.
			if (entity.getPersistentData().m_128459_("specialAttackAmount") > 0) {
				entity.getPersistentData().m_128347_("specialAttackAmount", (entity.getPersistentData().m_128459_("specialAttackAmount") - 1));
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						// Builds the projectile with the given base damage and knockback and marks
						// it silent.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ExplodingCorruptedProjectileEntity(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 10, 0);
					entityToSpawn.m_6034_(x, (y + 3), z);
					// The direction is random, with x and z in -8 to 8 and y in -6 to 2, so it is
					// mostly downward. It fires at speed 1 with no added inaccuracy.
					entityToSpawn.m_6686_((Mth.m_216263_(RandomSource.m_216327_(), -8, 8)), (Mth.m_216263_(RandomSource.m_216327_(), -6, 2)), (Mth.m_216263_(RandomSource.m_216327_(), -8, 8)), 1, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// "soundDelay" counts down toward zero here on every path. Nothing in this method raises
		// it.
		if (entity.getPersistentData().m_128459_("soundDelay") > 0) {
			entity.getPersistentData().m_128347_("soundDelay", (entity.getPersistentData().m_128459_("soundDelay") - 1));
		}
	}
}
