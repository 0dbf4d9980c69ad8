/*
 * Runs the corrupted zombie's attack cycle from a countdown stored under "slowed" in the entity's
 * persistent data, and is called with the entity's position once per update. When the countdown
 * reads 100, 80, 60, 40 or 20, it spawns a small volley of enemy spike entities at random ground
 * spots near the entity. At 0 it plays a sound and shows sparks, and a CorruptedZombieEntity also
 * applies an effect to nearby players and spawns a larger spike volley. The countdown then resets
 * to 220; every other value just decrements.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomX = 0;
		double randomZ = 0;
		double randomvalue = 0;
		double randomvalue2 = 0;
		double z1 = 0;
		double y1 = 0;
		double z2 = 0;
		double x1 = 0;
		double y2 = 0;
		double x2 = 0;
		double Range = 0;
		// Eight corruption particles are emitted on every call, before the countdown is checked.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, y, z, 8, 0.3, 1, 0.3, 0);
		// Worked schedule: 0 fires and writes 220, then 120 decrements bring it to 100. Volleys
		// follow at 100, 80, 60, 40 and 20, 20 calls apart, and 20 more calls reach 0 again, so
		// one full cycle takes 221 calls.
		if (entity.getPersistentData().m_128459_("slowed") == 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			// The loop makes three placement attempts. A failed check is not retried, so a volley
			// can spawn anywhere from zero to three spikes.
			for (int index0 = 0; index0 < 3; index0++) {
				// New offsets are drawn for each attempt on both horizontal axes, bounded by -5
				// and 5 around the entity.
				randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// The two BlockPos values differ only in height. For example, at y = 64.0 the
				// first floors 63.9 to block 63 and the second uses block 64. A spike appears only
				// if the m_46859_ check is false at the lower block and true at the upper one.
				if (!world.m_46859_(new BlockPos((x + randomX), (y - 0.1), (z + randomZ))) && world.m_46859_(new BlockPos((x + randomX), y, (z + randomZ))))
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
						// The spike is placed one block below the entity's y, at the random
						// horizontal offset, with yaw and pitch 0.
						entityToSpawn.m_7678_((x + randomX), (y - 1), (z + randomZ), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// This extra setup runs only when the spike is a Mob, passing MOB_SUMMONED
						// and the difficulty looked up at the spike's block position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
			}
			// Decrementing here moves the counter off 100, so the following calls take the plain
			// else branch until it reaches 80.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 80) {
			// This volley is the same as the one at 100: 20 sparks, three placement attempts under
			// the same ground test, then a decrement.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index1 = 0; index1 < 3; index1++) {
				randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(new BlockPos((x + randomX), (y - 0.1), (z + randomZ))) && world.m_46859_(new BlockPos((x + randomX), y, (z + randomZ))))
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + randomX), (y - 1), (z + randomZ), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
			}
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 60) {
			// The volley at 60 repeats the same steps.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index2 = 0; index2 < 3; index2++) {
				randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(new BlockPos((x + randomX), (y - 0.1), (z + randomZ))) && world.m_46859_(new BlockPos((x + randomX), y, (z + randomZ))))
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + randomX), (y - 1), (z + randomZ), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
			}
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 40) {
			// The volley at 40 repeats the same steps.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index3 = 0; index3 < 3; index3++) {
				randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(new BlockPos((x + randomX), (y - 0.1), (z + randomZ))) && world.m_46859_(new BlockPos((x + randomX), y, (z + randomZ))))
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + randomX), (y - 1), (z + randomZ), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
			}
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 20) {
			// The volley at 20 is the last one before the counter reaches 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 20, 0.5, 1, 0.5, 0.05);
			for (int index4 = 0; index4 < 3; index4++) {
				randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (!world.m_46859_(new BlockPos((x + randomX), (y - 0.1), (z + randomZ))) && world.m_46859_(new BlockPos((x + randomX), y, (z + randomZ))))
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
						entityToSpawn.m_7678_((x + randomX), (y - 1), (z + randomZ), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
			}
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		} else if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// At 0, the sound plays through one of two calls, chosen by the m_5776_ check on the
			// level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1,
							2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 400, 0.5, 1, 0.5, 0.05);
			// Only this entity type gets the area effect and the large volley; any entity reaching
			// 0 still gets the sound, the sparks and the reset.
			if (entity instanceof CorruptedZombieEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, (y + 0.25), z, 200, 1, 1, 1, 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box grows by 4 in every direction around the captured position, an
					// 8-block cube, and its results are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players are affected, and only when their level's m_5776_ check is
						// false. Each gets the f_19597_ effect for 100 ticks at amplifier 2, with
						// the two false flags passed as given.
						if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
					}
				}
				// The finishing volley makes 20 placement attempts under the same rules as the
				// smaller volleys, so the number of spikes it spawns depends on the terrain.
				for (int index5 = 0; index5 < 20; index5++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					if (!world.m_46859_(new BlockPos((x + randomX), (y - 0.1), (z + randomZ))) && world.m_46859_(new BlockPos((x + randomX), y, (z + randomZ))))
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnemyCurruptedSpikeEntity(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x + randomX), (y - 1), (z + randomZ), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
				}
			}
			// Resetting to 220 rather than 100 leaves 120 quiet calls before the next volley.
			entity.getPersistentData().m_128347_("slowed", 220);
		} else {
			// Any value not named above, including those between volleys, only decrements.
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
	}
}
