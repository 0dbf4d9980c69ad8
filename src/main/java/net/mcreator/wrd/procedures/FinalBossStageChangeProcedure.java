/*
 * Plays out the boss's staged ending by advancing a "dist" value in the entity's persistent data
 * by 0.05 on each call and acting on the result. The first call plays an opening sound. Calls
 * below 12 play earthquake cues to nearby players at the values 1, 4 and 8, and sometimes a
 * bookshelf-fall sound. A call that finds 12 or more summons FinalBossPhase2Entity, removes the
 * caller, runs FinalBossPlacerStage2Procedure and deals 9999 damage to each nearby
 * ArchitectEntity. On a server level every call then sends two dust bursts whose horizontal spread
 * follows the stored value, so the cloud widens as the sequence runs. Callers must invoke it
 * repeatedly with the same entity, because progress lives only in that stored value.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.FinalBossPhase2Entity;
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

public class FinalBossStageChangeProcedure {
	/**
	 * Advances the sequence one step for the given entity. x, y and z are the centre used for
	 * sounds, searches, spawning and particles; they are not read from the entity. Roughly 240
	 * calls take the value from 0 to 12, and the next call runs the finishing branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double locNum1 = 0;
		double locNum2 = 0;
		double locNum3 = 0;
		// A missing key reads as 0, so the first call on a fresh entity lands here. Raising the
		// value to 0.05 at once keeps this opening sound from playing again.
		if (entity.getPersistentData().m_128459_("dist") == 0) {
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, while on the
				// client it is only played locally, so the cue is heard whichever side runs the
				// procedure.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_end_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_end_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("dist") < 12) {
			// The increment comes before the cue checks, so they see the new value; the call that
			// raises 0.95 to about 1.0 fires the first cue.
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			// The cues at 1, 4 and 8 match the accumulated value within half a step, so each
			// fires at most once per pass.
			if (Math.abs(entity.getPersistentData().m_128459_("dist") - 1) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a cube reaching 32 blocks each way from the centre,
					// sorted nearest first. Only the players among them are used below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Each player hears the cue at their own x and z but at the
									// procedure's y, so the sound follows where the player stands
									// horizontally within range.
									_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					}
				}
			}
			// Runs the same player search as the first cue with a different sound. Chaining 4 and
			// 8 with else-if changes nothing, since one value cannot be within 0.025 of both.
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
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					}
				}
			} else if (Math.abs(entity.getPersistentData().m_128459_("dist") - 8) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The last cue is quieter than the others and pitched down to
									// 0.3.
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
			// On about 7 percent of the calls in this branch, a bookshelf-fall sound plays
			// somewhere in the arena.
			if (Math.random() < 0.07) {
				// Both bounds are inclusive, so this picks one of two sound variants: 0 plays
				// bookshelf_fall_2 and 1 plays bookshelf_fall.
				locNum3 = (Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				// Picks one of four fixed rectangles, numbered 0 to 3. Their x and z are absolute
				// world coordinates, not offsets from the centre, so these sounds land in the same
				// places wherever the boss stands.
				locNum2 = (Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
				if (locNum3 == 0) {
					if (locNum2 == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// For case 0, x is drawn from -26 to 15 and z from -47 to -35,
								// with pitch from 0.6 to 1.2. On the server the BlockPos rounds
								// the drawn doubles down to whole blocks, while the client plays
								// at the raw doubles.
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -26, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -47, -35))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -26, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -47, -35)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					} else if (locNum2 == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -47, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -89, 27))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -47, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -89, 27)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					} else if (locNum2 == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -89, 27)), y, (Mth.m_216263_(RandomSource.m_216327_(), -77, 14))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -89, 27)), y, (Mth.m_216263_(RandomSource.m_216327_(), -77, 14)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					} else if (locNum2 == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -77, 14)), y, (Mth.m_216263_(RandomSource.m_216327_(), -35, -26))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -77, 14)), y, (Mth.m_216263_(RandomSource.m_216327_(), -35, -26)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					}
				} else if (locNum3 == 1) {
					// The second variant repeats the same four rectangles and pitch range with the
					// other sound.
					if (locNum2 == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -26, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -47, -35))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -26, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -47, -35)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					} else if (locNum2 == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -47, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -89, 27))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -47, 15)), y, (Mth.m_216263_(RandomSource.m_216327_(), -89, 27)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					} else if (locNum2 == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -89, 27)), y, (Mth.m_216263_(RandomSource.m_216327_(), -77, 14))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -89, 27)), y, (Mth.m_216263_(RandomSource.m_216327_(), -77, 14)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					} else if (locNum2 == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos((Mth.m_216263_(RandomSource.m_216327_(), -77, 14)), y, (Mth.m_216263_(RandomSource.m_216327_(), -35, -26))),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)));
							} else {
								_level.m_7785_((Mth.m_216263_(RandomSource.m_216327_(), -77, 14)), y, (Mth.m_216263_(RandomSource.m_216327_(), -35, -26)),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2)), false);
							}
						}
					}
				}
			}
		} else {
			// Reached when the stored value is 12 or more. The new entity spawns only on a server
			// level and is placed at the centre with yaw, pitch, body and head rotation all 0.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FinalBossPhase2Entity((EntityType) WrdModEntities.FINAL_BOSS_PHASE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Runs the mob's spawn setup with the local difficulty at its block before it is
				// added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The calling entity is removed only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Runs after the new phase has been added and the old entity removed.
			FinalBossPlacerStage2Procedure.execute(world);
			{
				Vec3 _center = new Vec3(x, y, z);
				// This search reaches 64 blocks each way, twice the range of the earthquake cues.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ArchitectEntity) {
						// Each ArchitectEntity in range takes 9999 damage.
						entityiterator.m_6469_(DamageSource.f_19318_, 9999);
					}
				}
			}
		}
		// Runs on every call, the finishing one included. The x and z spread equal the stored
		// value, so at 6 the 50 particles scatter on a scale of about 6 blocks around a point one
		// block above the centre, with a vertical spread of 1 and a speed of 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_CLOUD.get()), x, (y + 1), z, 50, entity.getPersistentData().m_128459_("dist"), 1, entity.getPersistentData().m_128459_("dist"),
					0.02);
		// A second, flat burst of 20 particles at the centre's height, with no vertical spread and
		// zero speed; its horizontal spread also follows the stored value.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0), z, 20, entity.getPersistentData().m_128459_("dist"), 0, entity.getPersistentData().m_128459_("dist"), 0);
	}
}
