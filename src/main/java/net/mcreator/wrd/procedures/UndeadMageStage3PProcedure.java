/*
 * Each call tries at most one of four diagonal corners, three blocks from the given position on
 * both x and z, chosen through a chain of 40% rolls. The entity moves to that corner only when
 * golden bricks lie somewhere in the eight blocks below it and the block one above the starting
 * height is empty. After a move, particles burst at the starting point and four EnemyspikeEntity
 * mobs appear around it. If bricks are found but the landing cell is occupied, the work passes to
 * UndeadMageStage2PProcedure instead. Separately, a Skeleton source is killed and the entity gets
 * a 40-tick effect, and a 10% roll may play the wrd:boss_smacktalk sound.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class UndeadMageStage3PProcedure {
	/**
	 * Both entities must be non-null. The x, y and z values are the point that every probe, move
	 * and spawn is measured from, and BlockPos floors them to block coordinates. The Skeleton and
	 * sound steps at the end run whether or not a teleport happened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the corners are not equally likely: +x+z
		// 0.4, -x+z 0.6*0.4 = 0.24, +x-z 0.36*0.4 = 0.144, -x-z 0.216*0.4 = 0.0864. That leaves
		// about 0.13 for no corner at all. Only one corner is tried per call.
		if (Math.random() < 0.4) {
			// The column under the corner is probed from y-1 down to y-8, and the || chain stops
			// at the first golden brick. If none of the eight match, this corner does nothing and
			// no other corner is tried. Example: x=10.4, z=5.9 probes block column (13, 8) after
			// flooring 13.4 and 8.9.
			if ((world.m_8055_(new BlockPos(x + 3, y - 1, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 2, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 3, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 4, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 5, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 6, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 7, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 8, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The move needs the landing cell one block above y to be empty. If it is not, the
				// else below hands the same position and entity to the stage-2 procedure.
				if ((world.m_46859_(new BlockPos(x + 3, y + 1, z + 3)))) {
					{
						Entity _ent = entity;
						// The entity lands at the exact corner coordinates rather than a block
						// centre, so a fractional x or z is kept. y+1 places it one block above
						// the starting height.
						_ent.m_6021_(x + 3, y + 1, z + 3);
						// A server-side player must also have its connection told about the new
						// position. Its current yaw and pitch are passed so the view direction
						// does not change.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 3, y + 1, z + 3, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// The server sends 500 particles from the starting point, not the landing
						// point, spread 0.5, 1, 0.5 on x, y, z with speed 1. Nothing is sent when
						// the world is not a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					}
					// The four spikes are always placed around the starting position, one block
					// lower, in a plus shape at x+1, x-1, z+1 and z-1. This is the same whichever
					// corner the entity moved to.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						// Math.round followed by +0.5 centres the spike on a block. For x=10.3,
						// Math.round(11.3)=11 gives 11.5. For x=10.5, Math.round(11.5)=12 gives
						// 12.5, because ties round up.
						entityToSpawn.m_7678_((Math.round(x + 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						// Body and head yaw are both set to zero, so every spike faces the same
						// fixed direction.
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// Spawn finalisation runs only when the spike is a Mob. It uses the local
						// difficulty at the spike's block position and the MOB_SUMMONED reason,
						// with no group data or tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The spike joins the world last, after its position, rotation and spawn
						// setup are complete.
						world.m_7967_(entityToSpawn);
					}
					// Second spike, mirrored to x-1 on the same z row.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Third spike at z+1. The x-0 offset is x itself, centred in the same way.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z + 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Fourth spike at z-1, which completes the plus shape around the start.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z - 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Reached only when bricks exist under the corner but the landing cell is
					// occupied. A corner with no bricks never falls back here.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// The same eight-block brick scan, under the -x+z corner.
			if ((world.m_8055_(new BlockPos(x - 3, y - 1, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 2, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 3, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 4, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 5, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 6, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 7, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 8, z + 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The same empty-landing check at the -x+z corner. The spikes below still surround
				// the starting point.
				if ((world.m_46859_(new BlockPos(x - 3, y + 1, z + 3)))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x - 3, y + 1, z + 3);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 3, y + 1, z + 3, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x + 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z + 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z - 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The same stage-2 fallback for a blocked -x+z landing.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// The brick scan for the +x-z column, again from y-1 to y-8.
			if ((world.m_8055_(new BlockPos(x + 3, y - 1, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 2, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 3, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 4, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 5, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 6, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 7, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x + 3, y - 8, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The empty-landing check for the +x-z corner.
				if ((world.m_46859_(new BlockPos(x + 3, y + 1, z - 3)))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 3, y + 1, z - 3);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 3, y + 1, z - 3, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x + 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z + 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z - 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The fallback for a blocked +x-z landing.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (Math.random() < 0.4) {
			// The brick scan for the -x-z column.
			if ((world.m_8055_(new BlockPos(x - 3, y - 1, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 2, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 3, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 4, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 5, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 6, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 7, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()
					|| (world.m_8055_(new BlockPos(x - 3, y - 8, z - 3))).m_60734_() == WrdModBlocks.GOLDEN_BRICKS.get()) {
				// The empty-landing check for the -x-z corner.
				if ((world.m_46859_(new BlockPos(x - 3, y + 1, z - 3)))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x - 3, y + 1, z - 3);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 3, y + 1, z - 3, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 500, 0.5, 1, 0.5, 1);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x + 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 1) + 0.5), (y - 1), (Math.round(z + 0) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z + 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnemyspikeEntity((EntityType<EnemyspikeEntity>) WrdModEntities.ENEMYSPIKE.get(), _level);
						entityToSpawn.m_7678_((Math.round(x - 0) + 0.5), (y - 1), (Math.round(z - 1) + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The fallback for a blocked -x-z landing.
					UndeadMageStage2PProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Runs on every call after any teleport and depends only on the source entity's type.
		if (sourceentity instanceof Skeleton) {
			// A Skeleton source that is a LivingEntity has its health set to 0.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// The effect is applied only on the server side of the entity's own level. It lasts 40
			// ticks, two seconds at 20 ticks per second, at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		}
		// The 10% roll is drawn first, and && short-circuits, so the side check runs only on that
		// 10%. The branch also requires the world to report client side.
		if (Math.random() < 0.1 && world.m_5776_()) {
			if (world instanceof Level _level) {
				// On the server side, the sound is broadcast from the block position to nearby
				// players with no player excluded. On the client side, it is played locally at the
				// exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE, (float) 0.65, 1);
				} else {
					// Plays at volume 0.65 and pitch 1, and false means no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE, (float) 0.65, 1, false);
				}
			}
		}
	}
}
