/*
 * Moves the given entity to one of four diagonal points three blocks away along x and z, chosen at
 * random, and surrounds its starting point with four EnemyspikeEntity spawns. The single execute
 * method makes up to four Math.random() draws in a fixed order, and the first draw that passes
 * picks a corner. That corner is used only if a GOLDEN_BRICKS block lies within eight blocks under
 * it and the m_46859_ check one block above y passes there. If bricks are found but that check
 * fails, execute calls itself with the same arguments to roll again. Everything after the move
 * targets the original x, y, z, not the new position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state: execute is static and all inputs come from its parameters, so calls, including
 * its own recursive ones, share nothing but the world.
 */
public class UndeadMageStage2PProcedure {
	/**
	 * x, y, z is the reference point: every offset below is added to it, and the entity leaves it
	 * while the spikes and particles stay there. Chance of each corner per call: first 0.4, second
	 * 0.6 × 0.4 = 0.24, third 0.6 × 0.6 × 0.4 = 0.144, fourth 0.216 × 0.4 = 0.0864, and about 0.13
	 * that no corner is picked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random number is drawn, so nothing is spawned
		// either.
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so a later corner is tried only after every
		// earlier draw fails. Once a branch is entered, a missing brick does not fall through to
		// the next corner.
		if (Math.random() < 0.4) {
			// Looks at the column from y - 1 down to y - 8 under the (+3, +3) corner, and the
			// short-circuit OR stops at the first GOLDEN_BRICKS hit. If none of the eight match,
			// the call ends with no move and no spawns.
			if (world.m_8055_(new BlockPos(x + 3, y - 1, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 2, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 3, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 4, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 5, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 6, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 7, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 8, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The m_46859_ check is made one block above y at the corner, the same spot the
				// entity is sent to. A false result leads to the retry in the else branch.
				if (world.m_46859_(new BlockPos(x + 3, y + 1, z + 3))) {
					{
						Entity _ent = entity;
						// Passes x + 3, y + 1, z + 3 to m_6021_. For a ServerPlayer, the same
						// coordinates plus its current m_146908_ and m_146909_ values are also
						// passed to m_9774_ on its f_8906_ field, after m_6021_.
						_ent.m_6021_((x + 3), (y + 1), (z + 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 3), (y + 1), (z + 3), _ent.m_146908_(), _ent.m_146909_());
					}
					// The particles are centred on the original x, y, z, not on the corner. On a
					// LevelAccessor that is not a ServerLevel, the move still happens but no
					// particles or spikes appear.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					// Each of the four blocks builds one EnemyspikeEntity, sets its position,
					// calls m_5618_ and m_5616_ with 0, runs m_6518_ if it is a Mob, then adds it
					// with m_7967_. The four blocks differ only in the x or z offset.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						// The spike position is rounded and then centred on a block. For x = 10.3
						// and z = 4.6 this gives Math.round(11.3) + 0.5 = 11.5 and Math.round(4.6)
						// + 0.5 = 5.5, one block below y. The four spikes sit at +1 x, -1 x, +1 z
						// and -1 z around the original point.
						entityToSpawn.m_7678_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// m_6518_ runs only when the spike is a Mob. It gets MOB_SUMMONED and the
						// value world.m_6436_ returns for the spike's own m_20183_ position, and
						// both trailing arguments are null.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The spike enters the world only here, so its position and the m_6518_
						// call above must come before this line.
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						// Mirror of the previous spike on the x axis: x = 10.3 gives
						// Math.round(9.3) + 0.5 = 9.5.
						entityToSpawn.m_7678_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						// Math.round(x - 0) just rounds x, so this spike shares the centre
						// column's x and is offset by +1 on z.
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Re-rolls from the start with unchanged arguments, and there is no depth
					// counter. Because the world is unchanged, this corner fails the same way if
					// picked again. The chain stops only when a roll lands on a corner without
					// bricks, lands on a corner whose check passes, or misses all four draws.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// Second corner, (-3, +3), uses the same eight-block GOLDEN_BRICKS column test and is
			// reached only after the first draw fails.
			if (world.m_8055_(new BlockPos(x - 3, y - 1, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 2, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 3, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 4, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 5, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 6, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 7, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x - 3, y - 8, z + 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// Target is x - 3, y + 1, z + 3, and the move below must use the same three values
				// as this check.
				if (world.m_46859_(new BlockPos(x - 3, y + 1, z + 3))) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - 3), (y + 1), (z + 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 3), (y + 1), (z + 3), _ent.m_146908_(), _ent.m_146909_());
					}
					// From here on the block matches the first corner's: particles and spikes use
					// the original point and do not follow the corner.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Retries with the original arguments, as in the first branch.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// Third corner, (+3, -3), is reached with probability 0.6 × 0.6 = 0.36 before its own
			// 0.4 draw.
			if (world.m_8055_(new BlockPos(x + 3, y - 1, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 2, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 3, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 4, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 5, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 6, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 7, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| world.m_8055_(new BlockPos(x + 3, y - 8, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// If this check fails while bricks exist, the corner's whole effect is skipped and
				// execute is called again at the bottom.
				if (world.m_46859_(new BlockPos(x + 3, y + 1, z - 3))) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 3), (y + 1), (z - 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 3), (y + 1), (z - 3), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Same re-roll without a depth limit as in the other branches.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else {
			// Last corner, (-3, -3). Unlike the others, its 0.4 draw is joined to the brick test
			// with &&, so a failed draw and a missing brick both end the call here. When the draw
			// fails, the eight brick reads are not made.
			if (Math.random() < 0.4
					&& (world.m_8055_(new BlockPos(x - 3, y - 1, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 2, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 3, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 4, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 5, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 6, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 7, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
							|| world.m_8055_(new BlockPos(x - 3, y - 8, z - 3)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get())) {
				// Reached only after both the draw and the brick test pass.
				if (world.m_46859_(new BlockPos(x - 3, y + 1, z - 3))) {
					{
						Entity _ent = entity;
						// Target is x - 3, y + 1, z - 3. For x = 10.3 and z = 4.6 that is 7.3 and
						// 1.6, while the spikes stay around 10.3 and 4.6.
						_ent.m_6021_((x - 3), (y + 1), (z - 3));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 3), (y + 1), (z - 3), _ent.m_146908_(), _ent.m_146909_());
					}
					// Particles again appear at the starting point, which the entity has just
					// left.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x + 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 1) + 0.5, y - 1, Math.round(z + 0) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z + 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
						// Last of the four spikes, at -1 z: z = 4.6 gives Math.round(3.6) + 0.5 =
						// 4.5.
						entityToSpawn.m_7678_(Math.round(x - 0) + 0.5, y - 1, Math.round(z - 1) + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Retry for the fourth corner. Like the others it passes the original x, y, z,
					// so the offsets never build up across calls.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
