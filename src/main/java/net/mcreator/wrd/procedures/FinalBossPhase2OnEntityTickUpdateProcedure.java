/*
 * Runs one step of a boss's second phase, keeping every counter and flag in the entity's
 * persistent data so that state carries over between calls. If the value from m_21223_ is below
 * 50, it applies an effect and hands off to FinalBossStageChange2Procedure. Otherwise it advances
 * gpTimer and spawnTimer, arms groundPound once gpTimer reaches 600, and summons four
 * RotatingGreenPentagramUndeadEntity minions once spawnTimer reaches 800. When no pound is pending
 * and spitTimer is zero, it scans the four axes for players, stores an attackAngle and sets
 * isAttacking. While attacking, it turns to that side for 120 calls, fires two sceptre projectiles
 * each call, drops spikes and plays a repeating sound.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.CorruptedGreatSceptreEntity;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramUndeadEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the procedure; all per-boss state lives in the entity's persistent data, so
 * one boss's counters never affect another's.
 */
public class FinalBossPhase2OnEntityTickUpdateProcedure {
	/**
	 * Expects to be called repeatedly with the entity's own coordinates, because every timer here
	 * moves by one per call. A null entity returns at once and changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Axis offset for the player scan; it is local and starts at 0 on every call, so the first
		// scan step looks at the boss's own position.
		double counter = 0;
		// A non-living entity yields -1 here, which is below 50, so it also takes the stage-change
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			// MobEffectInstance gets duration 80, amplifier 40, and false for both ambient and
			// visible; it is added only when the m_5776_ check on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 40, false, false));
			// Runs on every call while below 50; this branch skips all the phase-2 timers below,
			// and only the soundDelay countdown at the end still runs.
			FinalBossStageChange2Procedure.execute(world, x, y, z, entity);
		} else {
			// gpTimer counts up to 600 and then holds. From then on, every call with isAttacking
			// false sets groundPound; nothing in this method clears groundPound or gpTimer.
			if (entity.getPersistentData().m_128459_("gpTimer") < 600) {
				entity.getPersistentData().m_128347_("gpTimer", entity.getPersistentData().m_128459_("gpTimer") + 1);
			} else if (!entity.getPersistentData().m_128471_("isAttacking")) {
				entity.getPersistentData().m_128379_("groundPound", true);
			}
			// spawnTimer counts up to 800 and then holds until isAttacking and groundPound are
			// both false and the m_46859_ test on the block below fails. While groundPound stays
			// true, summons are deferred indefinitely.
			if (entity.getPersistentData().m_128459_("spawnTimer") < 800) {
				entity.getPersistentData().m_128347_("spawnTimer", entity.getPersistentData().m_128459_("spawnTimer") + 1);
			} else if (!(entity.getPersistentData().m_128471_("isAttacking") || entity.getPersistentData().m_128471_("groundPound") || world.m_46859_(new BlockPos(x, y - 1, z)))) {
				// Four minions go to the diagonal corners one block out: (x+1,z+1), (x-1,z+1),
				// (x+1,z-1) and (x-1,z-1). Each is created, placed with yaw and pitch 0,
				// initialised through m_6518_ as MOB_SUMMONED, then added. This only happens on a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RotatingGreenPentagramUndeadEntity(WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get(), _level);
					entityToSpawn.m_7678_(x + 1, y, z + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RotatingGreenPentagramUndeadEntity(WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get(), _level);
					entityToSpawn.m_7678_(x - 1, y, z + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RotatingGreenPentagramUndeadEntity(WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get(), _level);
					entityToSpawn.m_7678_(x + 1, y, z - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RotatingGreenPentagramUndeadEntity(WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get(), _level);
					entityToSpawn.m_7678_(x - 1, y, z - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Playing the sound and zeroing spawnTimer here means the next wave needs another
				// 800 counting calls plus the same clear conditions.
				BossSpawnSoundsProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("spawnTimer", 0);
			}
			// Fires when the m_46859_ test holds for the three positions below the boss and fails
			// for the fourth. The doesGroundpound flag limits this to a single trigger, since
			// nothing in this method resets it.
			if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z)) && world.m_46859_(new BlockPos(x, y - 3, z))
					&& !world.m_46859_(new BlockPos(x, y - 4, z)) && !entity.getPersistentData().m_128471_("doesGroundpound")) {
				entity.getPersistentData().m_128379_("doesGroundpound", true);
				BossDieSoundsProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("spitTimer", entity.getPersistentData().m_128459_("spitTimer") + 100);
			}
			// Sends one particle per call at y+1 with spread 0.5 while groundPound is set, as a
			// tell for the pending pound.
			if (entity.getPersistentData().m_128471_("groundPound")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 1, 0.5, 0.5, 0.5, 0);
			}
			// Both particle bursts repeat on every call once doesGroundpound is set, because the
			// flag is never cleared here.
			if (entity.getPersistentData().m_128471_("doesGroundpound")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y + 1, z, 1, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 1, 1, 1, 1, 0);
			}
			// Starts a new attack only when all of these hold: groundPound is false, spitTimer is
			// exactly 0, m_6443_ finds a player in the 12,12,12 box around the boss, and no attack
			// is running.
			if (!entity.getPersistentData().m_128471_("groundPound") && entity.getPersistentData().m_128459_("spitTimer") == 0
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() && !entity.getPersistentData().m_128471_("isAttacking")) {
				// Scan outward along each axis for a player to pick the attack direction
				for (int index0 = 0; index0 < 12; index0++) {
					// Within one step the order is south (+z), north (-z), east (+x), west (-x).
					// At counter 0 all four boxes coincide, so a player standing at the boss's
					// centre resolves to south.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 0, z + counter), 3, 3, 3), e -> true).isEmpty()
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z + counter), 3, 3, 3), e -> true).isEmpty()) {
						// The attack direction is stored as a string, which the attack branch
						// below matches exactly against south, north, east or west.
						entity.getPersistentData().m_128359_("attackAngle", "south");
						entity.getPersistentData().m_128379_("isAttacking", true);
						// 450 keeps the next scan away for 450 countdown calls. That is longer
						// than the 120-call attack window, so attacks cannot chain back to back.
						entity.getPersistentData().m_128347_("spitTimer", 450);
						BossSpitSoundsProcedure.execute(world, x, y, z, entity);
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 0, z - counter), 3, 3, 3), e -> true).isEmpty()
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z - counter), 3, 3, 3), e -> true).isEmpty()) {
						entity.getPersistentData().m_128359_("attackAngle", "north");
						entity.getPersistentData().m_128379_("isAttacking", true);
						entity.getPersistentData().m_128347_("spitTimer", 450);
						BossSpitSoundsProcedure.execute(world, x, y, z, entity);
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + counter, y + 0, z), 3, 3, 3), e -> true).isEmpty()
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + counter, y + 1, z), 3, 3, 3), e -> true).isEmpty()) {
						entity.getPersistentData().m_128359_("attackAngle", "east");
						entity.getPersistentData().m_128379_("isAttacking", true);
						entity.getPersistentData().m_128347_("spitTimer", 450);
						BossSpitSoundsProcedure.execute(world, x, y, z, entity);
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - counter, y + 0, z), 3, 3, 3), e -> true).isEmpty()
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - counter, y + 1, z), 3, 3, 3), e -> true).isEmpty()) {
						entity.getPersistentData().m_128359_("attackAngle", "west");
						entity.getPersistentData().m_128379_("isAttacking", true);
						entity.getPersistentData().m_128347_("spitTimer", 450);
						BossSpitSoundsProcedure.execute(world, x, y, z, entity);
					}
					// Each step moves the 3-wide boxes one block further out, so the 12 steps
					// cover offsets 0 to 11 along each axis, at both y and y+1.
					counter = counter + 1;
				}
			}
			// Counts down by one per call and stops at 0; the scan above needs exactly 0, so any
			// positive value means waiting.
			if (entity.getPersistentData().m_128459_("spitTimer") > 0) {
				entity.getPersistentData().m_128347_("spitTimer", entity.getPersistentData().m_128459_("spitTimer") - 1);
			}
			if (entity.getPersistentData().m_128471_("isAttacking")) {
				// cooldown counts the attack length. Calls with cooldown at 0 through 119 attack,
				// which makes 120 attacking calls, and the next call takes the else branch and
				// ends the attack.
				if (entity.getPersistentData().m_128459_("cooldown") < 120) {
					entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") + 1);
					// spikeSpawn runs from 0 up to 12 and spawns on the call where it reaches 12,
					// so a spike falls on every thirteenth attacking call. It is not reset between
					// attacks, so the first spike of an attack can come sooner.
					if (entity.getPersistentData().m_128459_("spikeSpawn") < 12) {
						entity.getPersistentData().m_128347_("spikeSpawn", entity.getPersistentData().m_128459_("spikeSpawn") + 1);
					} else {
						entity.getPersistentData().m_128347_("spikeSpawn", 0);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
							// The spike's height is the fixed value 202, not relative to y. x and
							// z come from m_216263_ with bounds -4 and 4 around the boss, and yaw
							// is m_188501_ scaled by 360.
							entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), 202, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), world.m_213780_().m_188501_() * 360,
									0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Called with the Blocks.f_50016_ state and factor (0.25, 0.05, 0.25) on every
					// attacking call, whatever attackAngle is.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					// If attackAngle matches none of the four strings, no turning or firing
					// happens, but cooldown, spikes, particles and sound still proceed.
					if (entity.getPersistentData().m_128461_("attackAngle").equals("south")) {
						{
							// The m_146922_ value is 0 for south, 180 for north, 270 for east and
							// 90 for west, with 0 through m_146926_. The same values are copied
							// into m_5618_, m_5616_, f_19859_, f_19860_ and, for a LivingEntity,
							// f_20884_ and f_20886_, so all the rotation fields agree.
							Entity _ent = entity;
							_ent.m_146922_(0);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// South emits its dust at y+2.5, while the other three directions use y+3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get()), x, y + 2.5, z, 5, 0.1, 0.1, 0.1, 0.2);
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds a CorruptedGreatSceptreEntity with the
							// boss as shooter, 12 passed to m_36781_, 0 to m_36735_, and true to
							// m_20225_. Two are made per attacking call, up to 240 over a full
							// 120-call attack.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							// Each projectile starts at the boss's centre, 2.8 above y, whatever
							// the direction.
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							// For south, the first three m_216263_ draws are bounded -9..9, -1..1
							// and 5..20, so the third component is always positive. The fourth
							// argument lies between 0.4 and 1, and the fifth is 0.
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -9, 9), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 5, 20),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -9, 9), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 5, 20),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("north")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(180);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get()), x, y + 3, z, 5, 0.1, 0.1, 0.1, 0.2);
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							// North mirrors south: the third component is drawn from -20..-5
							// instead of 5..20.
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -9, 9), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -20, -5),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -9, 9), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -20, -5),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("east")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(270);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get()), x, y + 3, z, 5, 0.1, 0.1, 0.1, 0.2);
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							// East swaps the axes: the first component takes the 5..20 range and
							// the third takes -9..9.
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 5, 20), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -9, 9),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 5, 20), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -9, 9),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("west")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(90);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get()), x, y + 3, z, 5, 0.1, 0.1, 0.1, 0.2);
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							// West is east mirrored: the first component is drawn from -20..-5.
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -20, -5), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -9, 9),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CorruptedGreatSceptreEntity(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(x, y + 2.8, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -20, -5), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -9, 9),
									(float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// Ending the attack zeroes cooldown so the next attack gets a full 120 calls.
					// spitTimer, still well above 0 from the 450 set at the scan, delays the next
					// one.
					entity.getPersistentData().m_128347_("cooldown", 0);
					entity.getPersistentData().m_128379_("isAttacking", false);
				}
				// Sent on every call while isAttacking is set, including the call that ends the
				// attack, since it sits outside the cooldown branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 0.2, 0.8, 0.2, 0);
				// cooldown2 counts down from 60 and plays the sound when it reaches 0, so the
				// sound repeats every 61 attacking calls. The first attack plays it immediately if
				// cooldown2 starts at 0.
				if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
					entity.getPersistentData().m_128347_("cooldown2", entity.getPersistentData().m_128459_("cooldown2") - 1);
				} else {
					entity.getPersistentData().m_128347_("cooldown2", 60);
					if (world instanceof Level _level) {
						// m_5594_ with a null player is used when the m_5776_ check is false, and
						// m_7785_ otherwise. Both look up wrd:laserbeam in ForgeRegistries with
						// volume 1 and pitch between 0.1 and 0.3.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 3, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											("wrd:laserbeam"))),
									SoundSource.NEUTRAL, 1, (float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.3)));
						} else {
							_level.m_7785_(x, y + 3, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											("wrd:laserbeam"))),
									SoundSource.NEUTRAL, 1, (float) (1.0 * Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.3)), false);
						}
					}
				}
			}
		}
		// soundDelay counts down to 0 on every call in either branch; this method never sets it,
		// only decrements it.
		if (entity.getPersistentData().m_128459_("soundDelay") > 0) {
			entity.getPersistentData().m_128347_("soundDelay", entity.getPersistentData().m_128459_("soundDelay") - 1);
		}
	}
}
