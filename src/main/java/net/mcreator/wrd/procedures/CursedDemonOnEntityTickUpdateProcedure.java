/*
 * Drives a charging enemy on each call, using counters and flags kept in the entity's persistent
 * data. While "cooldown3" is above zero, the method only counts it down. Otherwise, if a player is
 * inside a 12-block box around the entity and no charge is under way, it probes eight compass
 * directions out to five blocks and stores the direction as "attackAngle", with "isAttacking" set.
 * During a charge, "cooldown" counts up to 40 while the entity is turned and pushed along the
 * stored direction, nearby players take damage, and a sound repeats on the "cooldown2" timer.
 * Reaching 40 clears the charge and starts a 300-call rest in "cooldown3".
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedDemonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double searchDist = 0;
		double hp1 = 0;
		// The rest timer blocks everything else: while it is positive it drops by one per call.
		// The 300 set when a charge ends therefore gives 300 calls with no detection, movement,
		// damage or sound.
		if (entity.getPersistentData().m_128459_("cooldown3") > 0) {
			entity.getPersistentData().m_128347_("cooldown3", (entity.getPersistentData().m_128459_("cooldown3") - 1));
		} else {
			// Detection runs only when not already charging, so a stored direction is never
			// replaced mid-charge. The 12, 12, 12 box is centred on (x, y, z).
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
					&& !entity.getPersistentData().m_128471_("isAttacking")) {
				// Scan outward in eight directions for a player and remember the direction to charge in
				for (int index0 = 0; index0 < 6; index0++) {
					// Each direction is probed with two 1-block boxes, one at foot level and one a
					// block up. Directions are tried in the fixed order +z, -z, +x, -x, then
					// (-x,-z), (-x,+z), (+x,+z), (+x,-z), and the first occupied one writes the
					// codes "1" to "8" in that order. When searchDist is 0 all probes share the
					// centre box, so a player there gives "1".
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 0), (z + searchDist)), 1, 1, 1), e -> true).isEmpty() && world
							.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1), (z + searchDist)), 1, 1, 1), e -> true).isEmpty()) {
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 0), (z - searchDist)), 1, 1, 1), e -> true).isEmpty() && world
								.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1), (z - searchDist)), 1, 1, 1), e -> true).isEmpty()) {
							if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + searchDist), (y + 0), z), 1, 1, 1), e -> true).isEmpty() && world
									.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + searchDist), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - searchDist), (y + 0), z), 1, 1, 1), e -> true).isEmpty() && world
										.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - searchDist), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
									if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - searchDist), (y + 0), (z - searchDist)), 1, 1, 1), e -> true).isEmpty()
											&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - searchDist), (y + 1), (z - searchDist)), 1, 1, 1), e -> true)
													.isEmpty()) {
										if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - searchDist), (y + 0), (z + searchDist)), 1, 1, 1), e -> true).isEmpty()
												&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - searchDist), (y + 1), (z + searchDist)), 1, 1, 1), e -> true)
														.isEmpty()) {
											if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + searchDist), (y + 0), (z + searchDist)), 1, 1, 1), e -> true)
													.isEmpty()
													&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + searchDist), (y + 1), (z + searchDist)), 1, 1, 1), e -> true)
															.isEmpty()) {
												// Only this last diagonal uses a positive test, so
												// when none of the eight directions holds a player
												// at this distance, nothing is written on this pass.
												if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + searchDist), (y + 0), (z - searchDist)), 1, 1, 1), e -> true)
														.isEmpty()
														|| !world
																.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + searchDist), (y + 1), (z - searchDist)), 1, 1, 1),
																		e -> true)
																.isEmpty()) {
													entity.getPersistentData().m_128359_("attackAngle", "8");
													entity.getPersistentData().m_128379_("isAttacking", true);
												}
											} else {
												entity.getPersistentData().m_128359_("attackAngle", "7");
												entity.getPersistentData().m_128379_("isAttacking", true);
											}
										} else {
											entity.getPersistentData().m_128359_("attackAngle", "6");
											entity.getPersistentData().m_128379_("isAttacking", true);
										}
									} else {
										entity.getPersistentData().m_128359_("attackAngle", "5");
										entity.getPersistentData().m_128379_("isAttacking", true);
									}
								} else {
									entity.getPersistentData().m_128359_("attackAngle", "4");
									entity.getPersistentData().m_128379_("isAttacking", true);
								}
							} else {
								entity.getPersistentData().m_128359_("attackAngle", "3");
								entity.getPersistentData().m_128379_("isAttacking", true);
							}
						} else {
							entity.getPersistentData().m_128359_("attackAngle", "2");
							entity.getPersistentData().m_128379_("isAttacking", true);
						}
					} else {
						entity.getPersistentData().m_128359_("attackAngle", "1");
						entity.getPersistentData().m_128379_("isAttacking", true);
					}
					// The probe moves one block further out per pass. A player off these eight
					// lines, for example at (+2, +1), is never found even though the 12-block
					// check above passed.
					searchDist = (searchDist + 1);
				}
			}
			// Charging is entered on the same call in which detection sets the flag.
			if (entity.getPersistentData().m_128471_("isAttacking")) {
				// cooldown runs from 0 to 39 here, so the charge moves the entity on 40 calls and
				// the 41st call takes the else branch.
				if (entity.getPersistentData().m_128459_("cooldown") < 40) {
					entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
					// m_7601_ is called on every charge call with the default state of
					// Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					// Each code maps to one fixed yaw and a matching horizontal vector: "1" is 0
					// with +z, "2" is 180 with -z, "3" is 270 with +x, and "4" is 90 with -x. The
					// diagonals use 135, 45, 315 and 225. Diagonal vectors such as (-1, 0, -1)
					// have a length of about 1.41, against 1 for the straight ones.
					if (entity.getPersistentData().m_128461_("attackAngle").equals("1")) {
						{
							Entity _ent = entity;
							// Pitch is zeroed, and the same rotation value is copied into the
							// remaining rotation fields, including the LivingEntity ones, so they
							// all agree this call.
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
						// The vector is applied again on every charge call rather than only once
						// when the charge starts.
						entity.m_20256_(new Vec3(0, 0, 1));
						// The particle spawns near head height, at y plus 1.7 to 1.9 and within
						// 0.2 of x and z. Its velocity is half the charge vector, the same pattern
						// every branch follows.
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), 0, 0, 0.5);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("2")) {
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
						entity.m_20256_(new Vec3(0, 0, -1));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), 0, 0, -0.5);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("3")) {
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
						entity.m_20256_(new Vec3(1, 0, 0));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), 0.5, 0, 0);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("4")) {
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
						entity.m_20256_(new Vec3(-1, 0, 0));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), -0.5, 0, 0);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("5")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(135);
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
						entity.m_20256_(new Vec3(-1, 0, -1));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), -0.5, 0, -0.5);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("6")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(45);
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
						entity.m_20256_(new Vec3(-1, 0, 1));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), -0.5, 0, 0.5);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("7")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(315);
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
						entity.m_20256_(new Vec3(1, 0, 1));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), 0.5, 0, 0.5);
					} else if (entity.getPersistentData().m_128461_("attackAngle").equals("8")) {
						{
							Entity _ent = entity;
							_ent.m_146922_(225);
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
						entity.m_20256_(new Vec3(1, 0, -1));
						world.m_7106_(ParticleTypes.f_123755_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
								(y + 1.7 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), 0.5, 0, -0.5);
					}
				} else {
					// Ending the charge: these three writes together reset the counter, start the
					// 300-call rest, and let detection run again once cooldown3 reaches zero.
					entity.getPersistentData().m_128347_("cooldown", 0);
					entity.getPersistentData().m_128347_("cooldown3", 300);
					entity.getPersistentData().m_128379_("isAttacking", false);
				}
				{
					// The damage, particles and sound below run on every call while isAttacking is
					// true, including the call that ends the charge.
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the single point (x, y, z) grown by 1.5 on each side, a 3-block
					// cube. Sorting by m_20238_ against the centre only sets the order in which
					// players are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players take the 4 damage from DamageSource.f_19319_; the entity
						// itself and other mobs in the box are skipped.
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) 4);
						}
					}
				}
				{
					// Only a ServerLevel sends this particle; a non-server level shows nothing
					// from here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 1, 0.2, 0.8, 0.2, 0);
				}
				// After the sound plays, cooldown2 is set to 10 and then counts down, so the sound
				// repeats every 11 calls. It is not reset when a charge ends, so the next charge
				// continues from where the countdown stopped.
				if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
					entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
				} else {
					entity.getPersistentData().m_128347_("cooldown2", 10);
					if (world instanceof Level _level) {
						// On the server the sound is played with a null player; on the client side
						// it is only played locally. In both cases the pitch is random between 0.2
						// and 0.4.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), false);
						}
					}
				}
			}
		}
	}
}
