/*
 * Drives a timed change from one boss stage to the next, using a "dist" number kept in the calling
 * entity's persistent data as both clock and spread. Each call adds 0.05 to it. The first call
 * plays a stage-end sound. Later calls play earthquake sounds to nearby players at set marks and
 * random bookshelf sounds in fixed world regions. Once the value reaches 12, the phase-3 boss is
 * spawned, the caller removed, the stage-3 placer run and nearby ArchitectEntity instances hit for
 * 999. Every call with a non-null entity ends by emitting particles spread by the current value,
 * and the method must be called repeatedly on the same entity for the sequence to advance.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.FinalBossPhase3Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalBossStageChange2Procedure {
	/**
	 * x, y and z are both the effect centre and the spawn point of the next stage, while entity
	 * carries the counter and is the one removed at the end; steps that need a Level or
	 * ServerLevel are skipped without notice for other LevelAccessor implementations.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nowhere to keep the counter, so nothing happens at all.
		if (entity == null)
			return;
		double locNum1 = 0;
		// locNum2 and locNum3 hold the region and sound-variant draws made in the random bookshelf
		// step further down.
		double locNum2 = 0;
		double locNum3 = 0;
		// A stored 0 marks the first call: the value is bumped to 0.05 at once so this branch
		// cannot run again, and the phase-2 end sound plays at the centre.
		if (entity.getPersistentData().m_128459_("dist") == 0) {
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			if (world instanceof Level _level) {
				// Each paired sound call branches on the level's side check; the first form takes
				// a BlockPos and a null first argument, the second takes raw coordinates and a
				// false flag.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_2_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_phase_2_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("dist") < 12) {
			// Steps the counter by 0.05 before the mark tests below. Starting from 0.05 it takes
			// about 239 more calls to pass 12, so the whole transition lasts roughly 240 calls.
			entity.getPersistentData().m_128347_("dist", (entity.getPersistentData().m_128459_("dist") + 0.05));
			// Counter values are sums of 0.05 and carry floating error, so marks are matched
			// within half a step rather than by equality. After 20 steps the value is about 1.0
			// and lands in the 0.975 to 1.025 window, while 0.95 and 1.05 do not, so each mark
			// fires on exactly one call.
			if (Math.abs(entity.getPersistentData().m_128459_("dist") - 1) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the centre inflated by 32 on every side, a 64-block cube. Sorting
					// by squared distance only orders the plays nearest first, and each sound sits
					// at a player's x and z but at the procedure's y.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")),
											SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					}
				}
			}
			// The 4 and 8 marks form one if/else chain apart from the 1 mark; because the windows
			// are far apart, at most one earthquake sound plays per call.
			if (Math.abs(entity.getPersistentData().m_128459_("dist") - 4) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")),
											SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					}
				}
			} else if (Math.abs(entity.getPersistentData().m_128459_("dist") - 8) < 0.025) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// This last mark plays at volume 1 and pitch 0.3, where the
									// earlier marks use volume 2 and pitch 1.
									_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, 0.3f);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")),
											SoundSource.NEUTRAL, 1, 0.3f, false);
								}
							}
						}
					}
				}
			}
			// About 7% of calls in this phase play a falling-bookshelf sound. locNum3 picks
			// between two sound variants and locNum2 among four regions; a drawn value that no
			// branch lists plays nothing.
			if (Math.random() < 0.07) {
				locNum3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				locNum2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (locNum3 == 0) {
					if (locNum2 == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Regions are absolute world x and z ranges, independent of the x
								// and z passed in, with only y taken from the caller. The pitch is
								// drawn between 0.6 and 1.2 on each play.
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								// The other-side form makes its own fresh draws for position and
								// pitch rather than reusing the ones above.
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall_2")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					}
				} else if (locNum3 == 1) {
					// Same four regions as the first variant, paired with the other bookshelf
					// sound.
					if (locNum2 == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -26, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -47, -35),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -47, 15), y, Mth.m_216263_(RandomSource.m_216327_(), -89, 27),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -89, 27), y, Mth.m_216263_(RandomSource.m_216327_(), -77, 14),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					} else if (locNum2 == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
							} else {
								_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -77, 14), y, Mth.m_216263_(RandomSource.m_216327_(), -35, -26),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bookshelf_fall")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
							}
						}
					}
				}
			}
		} else {
			// Reached once the counter is 12 or more. The phase-3 boss is placed at the centre
			// with zero rotation, given its summoned spawn setup for the local difficulty, then
			// added to the world; on a level that is not a ServerLevel nothing is spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FinalBossPhase3Entity(WrdModEntities.FINAL_BOSS_PHASE_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The caller is removed only where its level is not client side, and this branch
			// leaves the counter unchanged.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Runs only on this final call, after the new boss has been added and the caller
			// removed.
			FinalBossPlacerStage3Procedure.execute(world);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Uses the same 64-block cube around the centre as the earthquake sounds.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ArchitectEntity) {
						// Applies 999 damage from the fixed damage source to each ArchitectEntity
						// found; whether that is lethal depends on the entity's own health and
						// damage handling.
						entityiterator.m_6469_(DamageSource.f_19318_, 999);
					}
				}
			}
		}
		// Runs on every call, including the final one. It emits 50 dust particles one block above
		// the centre, with a horizontal spread equal to the counter, so the spread grows from 0.05
		// at the start to about 12 at the end.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_CLOUD.get()), x, (y + 1), z, 50, entity.getPersistentData().m_128459_("dist"), 1, entity.getPersistentData().m_128459_("dist"), 0.02);
		// Emits 20 vanilla particles at the centre's height, using the same horizontal spread but
		// no vertical spread and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0), z, 20, entity.getPersistentData().m_128459_("dist"), 0, entity.getPersistentData().m_128459_("dist"), 0);
	}
}
