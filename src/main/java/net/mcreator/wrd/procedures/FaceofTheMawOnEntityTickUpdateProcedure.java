/*
 * Drives a timed spike attack around one entity, advancing one step per call. Each call first
 * gives effects to every BulkyAncientSkeletonEntity or BulkyAncientSkeletonTorsoEntity in a
 * 24-block-wide box around x, y, z. It keeps MOD_MAGIC_CASTING on the calling entity and pins that
 * entity to the locX/locY/locZ values in its persistent data. The counters cooldown2, cooldown and
 * increaseDistance live in that same tag and carry state from one call to the next. Together they
 * sequence an 80-call warm-up, then ten outward rings of EnemyBloodySpikeEntity spawns 21 calls
 * apart, then a burst of ten random spikes with a sound, after which the cycle starts over.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.BulkyAncientSkeletonEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.EnemyBloodySpikeEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FaceofTheMawOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the centre of the skeleton search and the origin of every spike offset, while
	 * the entity's own position is overwritten from persistent data. A null entity makes the whole
	 * call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Collects every Entity in the box formed by inflating the centre point by 12 on each
		// axis, with no filter, sorted nearest first by m_20238_ to the centre. Each entity is
		// handled on its own, so the order does not change which ones receive effects.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only the two bulky skeleton types are touched; all other entities in the list are
			// skipped.
			if (entityiterator instanceof BulkyAncientSkeletonEntity || entityiterator instanceof BulkyAncientSkeletonTorsoEntity) {
				// The five instances below last 60 ticks each, with amplifiers 0, 3, 1, 4 and 60
				// and both boolean flags false. Each is added only when the entity's level reports
				// m_5776_ false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 60, false, false));
				// Unlike the five above, MOD_FIRE_CASTING lasts 250 ticks and is added only when
				// m_21023_ reports the entity lacks it, so an instance already present is left
				// alone instead of being replaced on each call.
				if (!((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WrdModMobEffects.MOD_FIRE_CASTING.get()))) && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 250, 0, false, false));
			}
		}
		// The same absent-only rule gives the calling entity a 200-tick MOD_MAGIC_CASTING
		// instance.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WrdModMobEffects.MOD_MAGIC_CASTING.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 200, 0, false, false));
		}
		(entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		Entity _ent = entity;
		// Moves the entity back to the position stored under locX, locY and locZ on every call, so
		// those keys decide where it stands; x, y, z still decide where spikes go.
		_ent.m_6021_((entity.getPersistentData().m_128459_("locX")), (entity.getPersistentData().m_128459_("locY")), (entity.getPersistentData().m_128459_("locZ")));
		// A ServerPlayer also has the same coordinates passed through its f_8906_ field, along
		// with its current m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locX")), (entity.getPersistentData().m_128459_("locY")), (entity.getPersistentData().m_128459_("locZ")), _ent.m_146908_(), _ent.m_146909_());
		// Warm-up: cooldown2 rises by one per call until it reaches 80, and nothing spawns
		// meanwhile. Starting from all counters at 0, calls 1 to 80 fill cooldown2, calls 81 to
		// 100 fill cooldown, and the first ring appears on call 101.
		if (entity.getPersistentData().m_128459_("cooldown2") < 80) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") + 1));
		} else if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
		} else if (entity.getPersistentData().m_128459_("cooldown") < 20) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
		} else {
			// Values 0 to 9 of increaseDistance on entry give the ten rings; the value 10 selects
			// the burst branch instead.
			if (entity.getPersistentData().m_128459_("increaseDistance") < 10) {
				// Incremented before it is used, so ring offsets run from 2 to 11 blocks. For
				// example, with increaseDistance 0 on entry and x = 100, the +x spike goes to x =
				// 102; the tenth ring puts it at x = 111.
				entity.getPersistentData().m_128347_("increaseDistance", (entity.getPersistentData().m_128459_("increaseDistance") + 1));
				// Each of the eight spawn points needs m_46859_ true at height y and false one
				// block below, plus a ServerLevel. The spike is placed at y - 1, in that lower
				// block.
				if (world.m_46859_(new BlockPos((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y, (z + 0)))
						&& !(world.m_46859_(new BlockPos((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), (y - 1), (z + 0)))) && world instanceof ServerLevel _level) {
					// Every spike in this method is built the same way: ENEMY_BLOODY_SPIKE type,
					// positioned with zero rotations, m_6518_ with MobSpawnType.MOB_SUMMONED if it
					// is a Mob, and only then handed to m_7967_.
					Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
					entityToSpawn.m_7678_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), (y - 1), (z + 0), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The +z point; its nested ifs test the same pair of blocks as the +x case, only
				// along z.
				if (world.m_46859_(new BlockPos((x + 0), y, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))))
					if (!(world.m_46859_(new BlockPos((x + 0), (y - 1), (z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))))) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + 0), (y - 1), (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				// The -x point uses x - (1 + increaseDistance), mirroring the +x offset on the
				// other side.
				if (world.m_46859_(new BlockPos((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y, (z + 0)))
						&& !(world.m_46859_(new BlockPos((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), (y - 1), (z + 0)))) && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
					entityToSpawn.m_7678_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), (y - 1), (z + 0), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The -z point, mirroring +z.
				if (world.m_46859_(new BlockPos((x + 0), y, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))))
					if (!(world.m_46859_(new BlockPos((x + 0), (y - 1), (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))))) if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + 0), (y - 1), (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				// The four diagonals move both x and z by the same 1 + increaseDistance. For
				// offset 2, a diagonal spike sits at (x + 2, z + 2), about 2.83 blocks from the
				// centre against 2 for the axis spikes.
				if (world.m_46859_(new BlockPos((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))))
					if (!(world.m_46859_(new BlockPos((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), (y - 1), (z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))))))
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), (y - 1), (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
				if (world.m_46859_(new BlockPos((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y, (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")))))
					if (!(world.m_46859_(new BlockPos((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), (y - 1), (z + 1 + entity.getPersistentData().m_128459_("increaseDistance"))))))
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), (y - 1), (z + 1 + entity.getPersistentData().m_128459_("increaseDistance")), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
				if (world.m_46859_(new BlockPos((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), y, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))))
					if (!(world.m_46859_(new BlockPos((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), (y - 1), (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x + 1 + entity.getPersistentData().m_128459_("increaseDistance")), (y - 1), (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				if (world.m_46859_(new BlockPos((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), y, (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))))
					if (!(world.m_46859_(new BlockPos((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), (y - 1), (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), (y - 1), (z - (1 + entity.getPersistentData().m_128459_("increaseDistance"))), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
			} else {
				// Burst branch. Clearing cooldown2 and increaseDistance sends the next calls back
				// through the 80-call warm-up and restarts the next cycle's rings at offset 2.
				entity.getPersistentData().m_128347_("cooldown2", 0);
				entity.getPersistentData().m_128347_("increaseDistance", 0);
				// Ten spikes at y - 1, with x and z offsets each drawn from Mth.m_216271_ between
				// -10 and 10 on RandomSource.m_216327_(). Unlike the rings, no m_46859_ test is
				// made, so spikes may land in any block and two can share one.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyBloodySpikeEntity(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y - 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// The sound is looked up from the SOUND_EVENTS registry by name and played once
				// per burst at x, y, z with volume 1.5 and pitch 0.1. It goes through m_5594_ with
				// a null player when m_5776_ is false, and through m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, (float) 1.5, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, (float) 1.5, (float) 0.1, false);
					}
				}
			}
			// Runs after both a ring and the burst, restarting the 20-call wait before the next
			// wave.
			entity.getPersistentData().m_128347_("cooldown", 0);
		}
	}
}
