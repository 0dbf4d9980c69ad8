/*
 * Drives one step of a boss-fight transition and is meant to be called repeatedly on the same
 * entity, which keeps its progress under "dist" in its persistent data. The first call plays a
 * closing sound at a fixed height. Each call after that adds 0.05 while the value is below 12,
 * plays earthquake sounds to nearby players at three milestones, and by chance plays bookshelf
 * sounds at random spots in four fixed areas. Once the value reaches 12, the call spawns the
 * phase-5 entity, removes the calling entity, runs the stage-5 and void placer procedures and
 * deals 999 damage to nearby ArchitectEntity instances. Every call ends with two particle bursts
 * whose horizontal spread equals the progress value.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.FinalBossPhase5Entity;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalBossStageChange4Procedure {

	/**
	 * x, y and z set the centre of the entity search and the height of most sounds; the spawn
	 * point, particle origin and bookshelf-sound areas are fixed world coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double locNum1 = 0;
		double locNum2 = 0;
		double locNum3 = 0;
		// A missing "dist" key reads as 0, so an entity that has never run this starts here;
		// lifting the value to 0.05 keeps this branch from running twice.
		if (entity.getPersistentData().m_128459_("dist") == 0) {
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			if (world instanceof Level _level) {
				// The non-client branch plays the sound for nearby players with nobody excluded,
				// and the other branch plays it locally only; both place it at height 202 above x
				// and z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, 202, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_4_end")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, 202, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_4_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Each call adds 0.05 starting from 0.05, so the value reaches 12 after about 240
			// calls. Milestone 1 falls on the 20th call, 4 on the 80th and 8 on the 160th.
			if (entity.getPersistentData().m_128459_("dist") < 12) {
				entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
				// The milestone values 1, 4 and 8 are matched within half a 0.05 step of the
				// running sum.
				if (Math.abs(entity.getPersistentData().m_128459_("dist") - 1) < 0.025) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Gathers every entity in a cube reaching 32 blocks from the centre along
						// each axis, sorted nearest first; only the players among them are used.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound is placed at each player's own x and z but at
										// height y, so every player in the cube gets it near their
										// position at volume 2.
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, (float) 2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, (float) 2, 1, false);
									}
								}
							}
						}
					}
				}
				// The else below means milestone 8 is tested only when this test fails; no value
				// can be within 0.025 of both 4 and 8, so no milestone is skipped.
				if (Math.abs(entity.getPersistentData().m_128459_("dist") - 4) < 0.025) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, (float) 2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, (float) 2, 1, false);
									}
								}
							}
						}
					}
				} else {
					if (Math.abs(entity.getPersistentData().m_128459_("dist") - 8) < 0.025) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The last tremor uses volume 1 and pitch 0.3, where
											// the earlier two use volume 2 and pitch 1.
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, (float) 0.3);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, (float) 0.3, false);
										}
									}
								}
							}
						}
					}
				}
				// The chance is about 7% per call, which gives roughly 17 bookshelf sounds on
				// average over the 240-call run.
				if (Math.random() < 0.07) {
					// locNum3 chooses the sound: 0 gives bookshelf_fall_2 and 1 gives
					// bookshelf_fall. locNum2 chooses one of four coordinate areas, handled by the
					// branches 0 to 3.
					locNum3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					locNum2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (locNum3 == 0) {
						if (locNum2 == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The x and z ranges are fixed world rectangles that don't
									// depend on x or z; only the height follows y. Pitch is drawn
									// between 0.6 and 1.2 for each sound.
									_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35)),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
								} else {
									_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
								}
							}
						} else {
							if (locNum2 == 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27)),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
									} else {
										_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
									}
								}
							} else {
								if (locNum2 == 2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14)),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
										} else {
											_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
										}
									}
								} else {
									if (locNum2 == 3) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26)),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
											} else {
												_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
											}
										}
									}
								}
							}
						}
					} else {
						// Uses the same four areas as the branch above, with the other sound.
						if (locNum3 == 1) {
							if (locNum2 == 0) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35)),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
									} else {
										_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
									}
								}
							} else {
								if (locNum2 == 1) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27)),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
										} else {
											_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
										}
									}
								} else {
									if (locNum2 == 2) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14)),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
											} else {
												_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
											}
										}
									} else {
										if (locNum2 == 3) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26)),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
												} else {
													_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The value has reached 12 or more. This branch doesn't change it, so any further
				// call on this entity takes this branch again.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FinalBossPhase5Entity(WrdModEntities.FINAL_BOSS_PHASE_5.get(), _level);
					// The next phase is placed at a fixed point with zero yaw, pitch, body and
					// head rotation, not at x, y, z.
					entityToSpawn.m_7678_(0, 230, -62, (float) 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Mob setup uses the local difficulty at the spawn position and marks the mob
					// as summoned; this happens before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Removal is skipped on the client. The rest of this call still reads this
				// entity's persistent data for the particles.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Both procedures take only the world and run right after the next phase is
				// spawned, in this order.
				FinalBossPlacerStage5Procedure.execute(world);
				FinalBossVoidPlacerProcedure.execute(world);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Same 32-block cube as the milestone searches, here used to find
					// ArchitectEntity instances instead of players.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ArchitectEntity) {
							// Each ArchitectEntity in the cube takes 999 damage; no other entity
							// is touched.
							entityiterator.m_6469_(DamageSource.f_19318_, 999);
						}
					}
				}
			}
		}
		// Runs on every call from all three branches. It sends 50 dust-cloud particles from a
		// fixed point. The x and z spread equals the progress value, so the cloud is a tight puff
		// at 0.05 and about 12 blocks each way at 12; the vertical spread is 1 and the speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_CLOUD.get()), 0, 203, -62, 50, entity.getPersistentData().m_128459_("dist"), 1, entity.getPersistentData().m_128459_("dist"), 0.02);
		// A second burst of 20 particles comes from the same point with the same horizontal
		// spread, no vertical spread and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, 0, 203, -62, 20, entity.getPersistentData().m_128459_("dist"), 0, entity.getPersistentData().m_128459_("dist"), 0);
	}
}
