/*
 * Runs a phased routine for an entity, with the phase chosen from m_21223_: above 400, above 200,
 * or anything else, including -1 for a non-living entity. All state that lasts between calls is
 * kept in the entity's persistent data. 'movingspeed' sets the horizontal step, 'dropbombs' counts
 * calls between GuardianBombEntity spawns, and 'spawned'/'spawned2' make each phase's entry
 * effects happen once. Six move flags and two countdowns drive movement. The entity is
 * repositioned in small steps only while the block ahead is Blocks.f_49990_; when it is not,
 * AncientGuardianPathProcedure picks a new heading. The phase logic runs before movement, so a
 * phase change alters the step in that same call.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.AncientGuardling2Entity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientGuardianOnEntityTickUpdateProcedure {
	/**
	 * Every block check, spawn, particle and move uses the x, y, z passed in, not a position read
	 * back from the entity; a null entity returns before anything is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slows the entity's own movement each tick
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The top phase only sets the slowest step, 0.025, and never touches 'dropbombs', so the
		// counter keeps whatever value it had.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 400) {
			entity.getPersistentData().m_128347_("movingspeed", 0.025);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200) {
			// Nothing here clears 'spawned', so the four guardlings and bursts happen at most once
			// per entity, even if the value rises above 200 and drops again.
			if (!entity.getPersistentData().m_128471_("spawned")) {
				entity.getPersistentData().m_128379_("spawned", true);
				// The sound is gated by world.m_5776_(), separately from the ServerLevel checks
				// that gate the spawns and particles.
				if (world.m_5776_()) {
					PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
				}
				// All four spawn at the same x, y, z with 0 passed for every rotation argument,
				// and each is passed to m_6518_ as MOB_SUMMONED before it is added.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AncientGuardling2Entity(WrdModEntities.ANCIENT_GUARDLING_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 40, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MOVEMENT_BUBBLE.get()), x, y, z, 40, 3, 3, 3, 0);
			}
			entity.getPersistentData().m_128347_("movingspeed", 0.1);
			// The counter rises by one per call and is compared exactly to 200, so it runs 0..200
			// and the drop comes on the 201st call of each cycle; a value carried over from the
			// last phase is at most 150 and still counts up to 200.
			if (entity.getPersistentData().m_128459_("dropbombs") == 200) {
				entity.getPersistentData().m_128347_("dropbombs", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GuardianBombEntity(WrdModEntities.GUARDIAN_BOMB.get(), _level);
					// The bomb lands in a 2x2x2 box: x and z within 1 of the given position, y
					// from y to y+2, with the yaw argument set to m_188501_() times 360.
					entityToSpawn.m_7678_((x - 1) + Math.random() * 2, y + Math.random() * 2, (z - 1) + Math.random() * 2, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// When m_5776_() is false the sound goes through m_5594_ with a null first
				// argument at the block position; otherwise m_7785_ plays it at the exact
				// coordinates; the unprefixed name resolves in the minecraft namespace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Only drops in the middle phase add this procedure.
				BossLaughingSoundsProcedure.execute(world, x, y, z);
			} else {
				entity.getPersistentData().m_128347_("dropbombs", (entity.getPersistentData().m_128459_("dropbombs") + 1));
			}
		} else {
			// The last phase steps 0.3 per move, three times the middle phase's 0.1 and twelve
			// times the top phase's 0.025.
			entity.getPersistentData().m_128347_("movingspeed", 0.3);
			// 'spawned2' is independent of 'spawned', so going straight from above 400 to 200 or
			// below gives only this burst and sound, with no guardlings.
			if (!entity.getPersistentData().m_128471_("spawned2")) {
				entity.getPersistentData().m_128379_("spawned2", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MOVEMENT_BUBBLE.get()), x, y, z, 40, 3, 3, 3, 0);
				if (world.m_5776_())
					PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
			// The "dropbombs" counter is shared with the middle phase, so a counter above 150
			// carried over from that phase also matches and drops a bomb at once.
			if (entity.getPersistentData().m_128459_("dropbombs") >= 150) {
				// With >= 150 the cycle is 151 calls: the counter climbs 0..150, and the next
				// check drops a bomb and resets it.
				entity.getPersistentData().m_128347_("dropbombs", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GuardianBombEntity(WrdModEntities.GUARDIAN_BOMB.get(), _level);
					entityToSpawn.m_7678_((x - 1) + Math.random() * 2, y + Math.random() * 2, (z - 1) + Math.random() * 2, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("dropbombs", (entity.getPersistentData().m_128459_("dropbombs") + 1));
			}
		}
		// One-time setup: the countdowns start at 200 and 120, and a heading is picked just as
		// AncientGuardianPathProcedure does. If the chosen side is not f_49990_, no flag is set
		// and the entity waits for a countdown check, because 'start' is set regardless.
		if (!entity.getPersistentData().m_128471_("start")) {
			entity.getPersistentData().m_128347_("countdown", 200);
			entity.getPersistentData().m_128347_("countdown2", 120);
			// Headings are tried with chances 1/2 (Z+), 1/4 (Z-), 1/8 (X+) and 1/8 (X-); only the
			// chosen side is tested, with no fallback.
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x - 0, y, z + 2))).m_60734_() == Blocks.f_49990_) {
					entity.getPersistentData().m_128379_("moveZ+", true);
					entity.getPersistentData().m_128379_("moveZ-", false);
					entity.getPersistentData().m_128379_("moveX+", false);
					entity.getPersistentData().m_128379_("moveX-", false);
					entity.getPersistentData().m_128379_("moveY+", false);
					entity.getPersistentData().m_128379_("moveY-", false);
				}
			} else {
				if (Math.random() < 0.5) {
					if ((world.m_8055_(new BlockPos(x - 0, y, z - 2))).m_60734_() == Blocks.f_49990_) {
						entity.getPersistentData().m_128379_("moveZ+", false);
						entity.getPersistentData().m_128379_("moveZ-", true);
						entity.getPersistentData().m_128379_("moveX+", false);
						entity.getPersistentData().m_128379_("moveX-", false);
						entity.getPersistentData().m_128379_("moveY+", false);
						entity.getPersistentData().m_128379_("moveY-", false);
					}
				} else {
					if (Math.random() < 0.5) {
						if ((world.m_8055_(new BlockPos(x + 2, y, z - 0))).m_60734_() == Blocks.f_49990_) {
							entity.getPersistentData().m_128379_("moveZ+", false);
							entity.getPersistentData().m_128379_("moveZ-", false);
							entity.getPersistentData().m_128379_("moveX+", true);
							entity.getPersistentData().m_128379_("moveX-", false);
							entity.getPersistentData().m_128379_("moveY+", false);
							entity.getPersistentData().m_128379_("moveY-", false);
						}
					} else {
						if ((world.m_8055_(new BlockPos(x - 2, y, z - 0))).m_60734_() == Blocks.f_49990_) {
							entity.getPersistentData().m_128379_("moveZ+", false);
							entity.getPersistentData().m_128379_("moveZ-", false);
							entity.getPersistentData().m_128379_("moveX+", false);
							entity.getPersistentData().m_128379_("moveX-", true);
							entity.getPersistentData().m_128379_("moveY+", false);
							entity.getPersistentData().m_128379_("moveY-", false);
						}
					}
				}
			}
			entity.getPersistentData().m_128379_("start", true);
		}
		// Vertical flags take priority: while either is set, the horizontal moves and both
		// countdowns are skipped.
		if (entity.getPersistentData().m_128471_("moveY-")) {
			// When this block is not f_49990_, the path procedure clears the vertical flags only
			// if its random heading is open; otherwise the same check repeats on the next call.
			if ((world.m_8055_(new BlockPos(x - 0, y - 0.1, z - 0))).m_60734_() != Blocks.f_49990_) {
				AncientGuardianPathProcedure.execute(world, x, y, z, entity);
			} else {
				{
					Entity _ent = entity;
					// Vertical steps are a fixed 0.1, not 'movingspeed'; a ServerPlayer also gets
					// the same target through its f_8906_ field.
					_ent.m_6021_(x, (y - 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("moveY+")) {
				if ((world.m_8055_(new BlockPos(x - 0, y + 2.9, z - 0))).m_60734_() != Blocks.f_49990_) {
					AncientGuardianPathProcedure.execute(world, x, y, z, entity);
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + 0.1), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 0.1), z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				// These are separate ifs checked in the order Z+, Z-, X+, X-. If a blocked heading
				// makes the path procedure set a flag that is checked later in this order, that
				// move also happens in the same call.
				if (entity.getPersistentData().m_128471_("moveZ+")) {
					if ((world.m_8055_(new BlockPos(x - 0, y, z + 2))).m_60734_() != Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else {
						{
							Entity _ent = entity;
							// For example, in the last phase a z of 10.0 becomes 10.3, while the
							// check ahead always stays 2 blocks out.
							_ent.m_6021_(x, y, (z + entity.getPersistentData().m_128459_("movingspeed")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + entity.getPersistentData().m_128459_("movingspeed")), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				if (entity.getPersistentData().m_128471_("moveZ-")) {
					if ((world.m_8055_(new BlockPos(x - 0, y, z - 2))).m_60734_() != Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - entity.getPersistentData().m_128459_("movingspeed")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - entity.getPersistentData().m_128459_("movingspeed")), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				if (entity.getPersistentData().m_128471_("moveX+")) {
					if ((world.m_8055_(new BlockPos(x + 2, y, z - 0))).m_60734_() != Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + entity.getPersistentData().m_128459_("movingspeed")), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + entity.getPersistentData().m_128459_("movingspeed")), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				if (entity.getPersistentData().m_128471_("moveX-")) {
					if ((world.m_8055_(new BlockPos(x - 2, y, z - 0))).m_60734_() != Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - entity.getPersistentData().m_128459_("movingspeed")), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - entity.getPersistentData().m_128459_("movingspeed")), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				// countdown2 is reset only when a vertical move is chosen, so once it reaches 0
				// the 5% test runs on every call until then.
				if (entity.getPersistentData().m_128459_("countdown2") == 0) {
					if (Math.random() < 0.05) {
						// Each test fires when three blocks 3 out on one side (straight ahead and
						// offset by ±3) are not f_49990_ while the block 3 out on the opposite
						// side is. Only the first match acts, and the heading is still random.
						if ((world.m_8055_(new BlockPos(x - 3, y, z - 0))).m_60734_() != Blocks.f_49990_
								&& ((world.m_8055_(new BlockPos(x - 3, y, z - 3))).m_60734_() != Blocks.f_49990_
										&& ((world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() != Blocks.f_49990_
												&& (world.m_8055_(new BlockPos(x + 3, y, z + 0))).m_60734_() == Blocks.f_49990_))) {
							AncientGuardianPathProcedure.execute(world, x, y, z, entity);
						} else {
							if ((world.m_8055_(new BlockPos(x + 3, y, z - 0))).m_60734_() != Blocks.f_49990_
									&& ((world.m_8055_(new BlockPos(x + 3, y, z - 3))).m_60734_() != Blocks.f_49990_
											&& ((world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() != Blocks.f_49990_
													&& (world.m_8055_(new BlockPos(x - 3, y, z + 0))).m_60734_() == Blocks.f_49990_))) {
								AncientGuardianPathProcedure.execute(world, x, y, z, entity);
							} else {
								if ((world.m_8055_(new BlockPos(x + 0, y, z + 3))).m_60734_() != Blocks.f_49990_
										&& ((world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() != Blocks.f_49990_
												&& ((world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() != Blocks.f_49990_
														&& (world.m_8055_(new BlockPos(x - 0, y, z - 3))).m_60734_() == Blocks.f_49990_))) {
									AncientGuardianPathProcedure.execute(world, x, y, z, entity);
								} else {
									if ((world.m_8055_(new BlockPos(x + 0, y, z - 3))).m_60734_() != Blocks.f_49990_
											&& ((world.m_8055_(new BlockPos(x - 3, y, z - 3))).m_60734_() != Blocks.f_49990_
													&& ((world.m_8055_(new BlockPos(x + 3, y, z - 3))).m_60734_() != Blocks.f_49990_
															&& (world.m_8055_(new BlockPos(x - 0, y, z + 3))).m_60734_() == Blocks.f_49990_))) {
										AncientGuardianPathProcedure.execute(world, x, y, z, entity);
									}
								}
							}
						}
					}
				} else {
					entity.getPersistentData().m_128347_("countdown2", (entity.getPersistentData().m_128459_("countdown2") - 1));
				}
				// After 200 calls, each call has a 2% chance to test for room: up needs a plus
				// shape of five f_49990_ blocks 3 above, down the same shape 1 below, and up is
				// preferred.
				if (entity.getPersistentData().m_128459_("countdown") == 0) {
					if (Math.random() < 0.02) {
						if (((world.m_8055_(new BlockPos(x + 0, y + 3, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x + 1, y + 3, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x - 1, y + 3, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x, y + 3, z + 1))).m_60734_() == Blocks.f_49990_)
								&& (world.m_8055_(new BlockPos(x, y + 3, z - 1))).m_60734_() == Blocks.f_49990_) {
							// The horizontal flags are left as they are; only the path procedure
							// clears moveY+, and it replaces the heading when it does.
							entity.getPersistentData().m_128379_("moveY+", true);
							entity.getPersistentData().m_128347_("countdown", 200);
							entity.getPersistentData().m_128347_("countdown2", 120);
						} else if (((world.m_8055_(new BlockPos(x + 0, y - 1, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_)
								&& (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_49990_) {
							entity.getPersistentData().m_128379_("moveY-", true);
							entity.getPersistentData().m_128347_("countdown", 200);
							entity.getPersistentData().m_128347_("countdown2", 120);
						}
					}
				} else {
					// Counting down from 200 in whole steps lands exactly on 0, which the == 0
					// test relies on.
					entity.getPersistentData().m_128347_("countdown", (entity.getPersistentData().m_128459_("countdown") - 1));
				}
			}
		}
		// The particle uses the x, y, z passed in, not the position the entity was moved to above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MOVEMENT_BUBBLE.get()), x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
