/*
 * Runs a frost caster's expanding icicle attack one tick at a time, keeping all of its state in
 * the entity's persistent data. While "attackCooldown" is positive the call only counts it down.
 * Otherwise, if "attacking" is set, a ring grows 0.5 outward every fourth call, and each step
 * drops four falling icicles 3 blocks above the caster with matching particles, laid out by
 * "attackType". Once "attackDistance" reaches 12 the attack ends: the state is reset and wither
 * skulls within 60 blocks are sent straight down. A separate check adds particles whenever the
 * caster has one specific effect.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.FallingIcicleMobEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostMageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is no persistent data to read, so the call does nothing.
		if (entity == null)
			return;
		// The cooldown drops by one per call and blocks the whole attack branch while above 0. The
		// effect-particle check at the end still runs during it.
		if (entity.getPersistentData().m_128459_("attackCooldown") > 0) {
			entity.getPersistentData().m_128347_("attackCooldown", entity.getPersistentData().m_128459_("attackCooldown") - 1);
		} else if (entity.getPersistentData().m_128471_("attacking")) {
			// Two particles mark the caster on every attacking call, including the calls spent
			// waiting on the step timer.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y + 0.5, z, 2, 0.2, 0.5, 0.2, 0);
			// Trace from distance 0 and timer 0: call 1 sets timer 3 and distance 0.5, calls 2 to
			// 4 count the timer down to 0, and call 5 moves the ring to 1.0. So a step happens
			// every 4 calls, the 24th step reaches 12 on call 93, and call 94 takes the ending
			// branch.
			if (entity.getPersistentData().m_128459_("attackDistance") < 12) {
				if (entity.getPersistentData().m_128459_("timer") > 0) {
					entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") - 1);
				} else {
					// Setting the timer to 3 gives the four-call spacing between steps. Raising
					// the distance before spawning puts even the first ring 0.5 further out.
					entity.getPersistentData().m_128347_("timer", 3);
					entity.getPersistentData().m_128347_("attackDistance", entity.getPersistentData().m_128459_("attackDistance") + 0.5);
					// Type 0 lays the four spots on the x and z axes and type 1 on the four
					// diagonals. Any other value still advances the ring and its timer but spawns
					// nothing.
					if (entity.getPersistentData().m_128459_("attackType") == 0) {
						// Each axis spot is offset by 0.25 plus the current distance. The first
						// ring (distance 0.5) sits 0.75 blocks out and the last (distance 12)
						// 12.25 out, always at the caster's y plus 3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3, z, 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3, z, 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y + 3, z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y + 3, z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level) {
							// Each icicle is placed on the matching particle spot with both angles
							// 0 and both rotation setters given 0. If it is a Mob, it is finished
							// as MOB_SUMMONED before being added to the world.
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// Mirror of the previous spawn on the negative x side.
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// Same spawn steps, on the positive z side.
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x, y + 3, z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// Same spawn steps, on the negative z side.
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x, y + 3, z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (entity.getPersistentData().m_128459_("attackType") == 1) {
						// On the diagonals both x and z take the same offset, so the first step
						// puts the corner at x+0.75, z+0.75 and each later step moves it 0.5
						// further along both axes.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
									z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
									z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
									z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 20, 0.3, 0.3, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
									z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 20, 0.3, 0.3, 0.3, 0);
						// One icicle per corner, placed exactly where the four diagonal particle
						// bursts above were sent.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
									z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
									z + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x + 0.25 + entity.getPersistentData().m_128459_("attackDistance"), y + 3,
									z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FallingIcicleMobEntity(WrdModEntities.FALLING_ICICLE_MOB.get(), _level);
							entityToSpawn.m_7678_(x - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), y + 3,
									z - (0.25 + entity.getPersistentData().m_128459_("attackDistance")), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Ending clears the flag and resets the distance to 0, so the next attack starts
				// its ring at the caster. The timer and cooldown are left as they are.
				entity.getPersistentData().m_128379_("attacking", false);
				entity.getPersistentData().m_128347_("attackDistance", 0);
				Vec3 _center = new Vec3(x, y, z);
				// The search box reaches 60 from the point on each side. The nearest-first order
				// has no effect here, since every match gets the same motion.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_((_center)))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every wither skull in range has its motion set to 128 straight down, whoever
					// fired it.
					if (entityiterator instanceof WitherSkull)
						entityiterator.m_20256_(new Vec3(0, -128, 0));
				}
			}
		}
		// This runs on every call, even during cooldown. While the caster has this effect, five
		// particles appear at its position each call, spread 0.2 sideways and 1 vertically.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0.2, (double) 1, 0.2, 0);
		}
	}
}
