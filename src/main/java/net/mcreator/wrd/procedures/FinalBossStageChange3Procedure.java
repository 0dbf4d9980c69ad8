/*
 * Runs one step of a boss stage change for one entity, using "dist" in that entity's persistent
 * data as a counter that grows by 0.05 on each call. A call that finds the counter at exactly 0
 * starts it and plays the wrd:boss_final_phase_3_end sound. While the counter is below 12, each
 * call adds a step, plays earthquake sounds to players near the point when the counter reaches 1,
 * 4 and 8, and now and then plays a bookshelf sound inside fixed coordinate areas. Once the
 * counter reaches 12, the call spawns a FinalBossPhase4Entity, runs FinalBossPlacerStage4Procedure
 * and passes 999 to each ArchitectEntity nearby. Every call ends with two particle calls driven by
 * the counter, so the caller must keep calling execute with the same entity for the stage to move
 * on.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.FinalBossPhase4Entity;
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

/**
 * Has no fields: all progress lives in the entity's persistent data, so several calls on different
 * entities keep separate counters.
 */
public class FinalBossStageChange3Procedure {
	/**
	 * The caller passes x, y and z as the centre for the sounds, the entity search, the spawn and
	 * the particles. It also passes the entity that holds the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no counter to read, so the call does nothing, not even the particles.
		if (entity == null)
			return;
		double locNum1 = 0;
		double locNum2 = 0;
		double locNum3 = 0;
		// An exact 0 marks a counter that has not started yet. After this call it holds 0.05, so
		// the next call goes to the below-12 branch and this sound plays once per run.
		if (entity.getPersistentData().m_128459_("dist") == 0) {
			// Adds the step here as well, so the counter leaves 0 at once. Without it, every call
			// would take this branch and the sound would repeat.
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			// The two sound calls differ by a side check on the level. The same pattern is used
			// for every sound below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_3_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_3_end")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("dist") < 12) {
			// The counter rises 0.05 per call, so it reaches 12 after about 240 calls in all. It
			// reaches 1 after about 20, 4 after about 80 and 8 after about 160. A value that is
			// not 0 but is negative also lands here and climbs back up.
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			// These checks compare the accumulated double with 1, 4 and 8 to within half a step. Any
			// change to the step size or the starting value changes whether they match.
			if (Math.abs(entity.getPersistentData().m_128459_("dist") - 1) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a box of size 32 around the point and sorts them by
					// distance. Only players are used in the loop, each getting the sound at a
					// position built from that player and the procedure's own y.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
					}
				}
			}
			// Is chained with the check for 8 by else-if, while the check for 1 stands alone. Only
			// one of the three values can match on any call, so each stage sound plays at most
			// once as the counter passes.
			if (Math.abs(entity.getPersistentData().m_128459_("dist") - 4) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
					}
				}
			} else if (Math.abs(entity.getPersistentData().m_128459_("dist") - 8) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Uses the same search as the earlier stages, but below the sound call gets a
					// lower volume and a pitch of 0.3 instead of 2 and 1.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1,
										(float) 0.3);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1,
										(float) 0.3, false);
							}
						}
					}
				}
			}
			// About a 7 percent chance on each call in this branch. Over the roughly 240 calls
			// that makes about 17 bookshelf sounds, spread at random.
			if (Math.random() < 0.07) {
				// Picks between the two bookshelf sounds: branch 0 plays wrd:bookshelf_fall_2 and
				// branch 1 plays wrd:bookshelf_fall.
				locNum3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// Picks one of four fixed x and z ranges, branches 0 to 3, and the same four
				// ranges are used under both sound choices. These ranges are absolute coordinates,
				// not offsets from x and z, while the height still comes from y.
				locNum2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (locNum3 == 0) {
					if (locNum2 == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The position and the pitch, between 0.6 and 1.2, are drawn fresh
								// for the call. The other side of the branch below draws its own
								// values, so the two sides need not agree on where the sound is.
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -26, (int) (15)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (-35))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -26, (int) (15)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (-35)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (15)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (15)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -35, (int) (-26))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -35, (int) (-26)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					}
				} else if (locNum3 == 1) {
					// Repeats the four ranges of the branch above with the other sound name. A
					// change to a range must be made in both branches to keep them matching.
					if (locNum2 == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -26, (int) (15)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (-35))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -26, (int) (15)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (-35)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (15)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -47, (int) (15)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -89, (int) (27)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14)), y,
												Mth.m_216263_(RandomSource.m_216327_(), -35, (int) (-26))),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -77, (int) (14)), y,
										Mth.m_216263_(RandomSource.m_216327_(), -35, (int) (-26)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					}
				}
			}
		} else {
			// Reached once the counter is 12 or more. Nothing here resets it, so any later call on
			// the same entity comes back to this branch and runs the spawn, the placer and the
			// damage again.
			if (world instanceof ServerLevel _level) {
				// Builds the next-phase entity at the procedure's point with zero angles. It is
				// made only when the level is a ServerLevel.
				Entity entityToSpawn = new FinalBossPhase4Entity(WrdModEntities.FINAL_BOSS_PHASE_4.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only a Mob gets the set-up call, with the local difficulty at its position and
				// MobSpawnType.MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world only after its position, angles and set-up are done.
				world.m_7967_(entityToSpawn);
			}
			// Uses the same kind of side check on the entity's own level as the sound calls, so
			// the call on the entity runs on one side only.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Runs after the new entity is spawned and before the ArchitectEntity pass, all within
			// the same call.
			FinalBossPlacerStage4Procedure.execute(world);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Uses the same 32 box around the point as the earthquake sounds. Entities outside
				// it are left alone.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ArchitectEntity) {
						// Each ArchitectEntity found gets the same fixed amount, 999, with the
						// same damage source.
						entityiterator.m_6469_(DamageSource.f_19318_, 999);
					}
				}
			}
		}
		// Runs on every call that gets past the null check, whatever branch was taken. The counter
		// is passed twice, so this effect changes with it: 0.05 on the first call and 6 halfway
		// through.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_CLOUD.get()), x, (y + 1), z, 50, entity.getPersistentData().m_128459_("dist"),
					1, entity.getPersistentData().m_128459_("dist"), 0.02);
		// Likewise passes the counter twice, with 20 as the count and 0 where the call above
		// passes 1 and 0.02. In the final branch the counter stays at 12 or more, so these values
		// stop changing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0), z, 20, entity.getPersistentData().m_128459_("dist"), 0, entity.getPersistentData().m_128459_("dist"), 0);
	}
}
