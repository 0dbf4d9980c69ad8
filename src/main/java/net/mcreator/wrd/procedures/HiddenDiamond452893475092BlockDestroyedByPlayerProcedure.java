/*
 * Queues fourteen tasks through WrdMod.queueServerWork, with delays 5, 10 and so on up to 70, and
 * each task replays the same effect at the block whose corner is (x, y, z). Every task makes a
 * DUST_PARTICLE call centred in that block and raises world event 2001 with the state id of
 * Blocks.f_50089_. It then spawns four Silverfish at random points inside the block. The tasks
 * share nothing but the captured world and coordinates, so they run independently and their order
 * comes only from the delays. On a ServerLevel the whole sequence spawns 56 Silverfish; on any
 * other LevelAccessor only the 2001 events run.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and no fields; every value the scheduled work needs is
 * captured by the lambdas when execute is called.
 */
public class HiddenDiamond452893475092BlockDestroyedByPlayerProcedure {
	/**
	 * Nothing in this body acts on the world directly; all effects live in the lambdas handed to
	 * queueServerWork. Callers pass the block corner, and each task adds 0.5 itself to reach the
	 * centre, so a block at (10, 64, -3) gets its particles at (10.5, 64.5, -2.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First of fourteen identical bodies; only the delay differs, rising by 5 each time.
		// Changing the effect means editing all fourteen lambdas the same way, or they drift
		// apart.
		WrdMod.queueServerWork(5, () -> {
			// The particle call and the spawning both need a ServerLevel, so on any other
			// LevelAccessor they are skipped, while the 2001 event below still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			// This line sits outside the ServerLevel guard and runs on any LevelAccessor. It
			// carries the id of the default state of Blocks.f_50089_, whatever block actually
			// stood at this position.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			// Four spawns per task; with fourteen tasks that makes 56 Silverfish in total on a
			// ServerLevel.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					// A fresh entity is built on each pass. The ServerLevel check is repeated
					// inside the loop, so each pass stands on its own.
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					// Each axis takes a draw bounded by the -0.5 and 0.5 passed in and adds it to
					// the corner plus 0.5, which keeps the spawn within the one block. For
					// example, a draw of -0.2 on x = 10 gives 10.3, and the extremes give 10.0 and
					// 11.0.
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					// m_5618_ and m_5616_ both receive 0, like the two trailing zeros given to
					// m_7678_, so every spawn shares the same fixed values here instead of random
					// ones.
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Silverfish is a Mob subclass, so this branch runs for every spawn. Its
					// arguments read the entity after m_7678_ has placed it, so that call must
					// stay above this one.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity last means the world receives one that the calls above
					// have already placed and prepared.
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Second task, 5 later than the first, with its own loop counter index1; by its end up to
		// 8 Silverfish have been spawned by this call.
		WrdMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			// BlockPos is rebuilt from the same captured doubles in every task, so all fourteen
			// events target one position.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Third task, at delay 15; the running total reaches 12 spawns.
		WrdMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Fourth task, at delay 20; the running total reaches 16 spawns.
		WrdMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index3 = 0; index3 < 4; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Fifth task, at delay 25; the running total reaches 20 spawns.
		WrdMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Sixth task, at delay 30; the running total reaches 24 spawns.
		WrdMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Seventh task, at delay 35; the running total reaches 28 spawns, half of the final count.
		WrdMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index6 = 0; index6 < 4; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Eighth task, at delay 40; the running total reaches 32 spawns.
		WrdMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index7 = 0; index7 < 4; index7++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Ninth task, at delay 45; the running total reaches 36 spawns.
		WrdMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index8 = 0; index8 < 4; index8++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Tenth task, at delay 50; the running total reaches 40 spawns.
		WrdMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index9 = 0; index9 < 4; index9++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Eleventh task, at delay 55; the running total reaches 44 spawns.
		WrdMod.queueServerWork(55, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index10 = 0; index10 < 4; index10++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Twelfth task, at delay 60; the running total reaches 48 spawns.
		WrdMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index11 = 0; index11 < 4; index11++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Thirteenth task, at delay 65; the running total reaches 52 spawns.
		WrdMod.queueServerWork(65, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index12 = 0; index12 < 4; index12++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// Last task, at delay 70, which brings the totals to 56 Silverfish, fourteen particle
		// bursts and fourteen 2001 events, all at the same captured coordinates.
		WrdMod.queueServerWork(70, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 60, 0.25, 0.25, 0.25, 0.0);
			// As in every task, this event is raised even when the world is not a ServerLevel, so
			// a non-server LevelAccessor sees only these fourteen events.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50089_.m_49966_()));
			for (int index13 = 0; index13 < 4; index13++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
					// Every entity and axis takes its own draw, so the 56 spawns scatter across
					// the block instead of stacking on one point.
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// No reference to the spawned entity is kept after this call; the method holds
					// no list or handle that later code could use to find the Silverfish it made.
					world.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
