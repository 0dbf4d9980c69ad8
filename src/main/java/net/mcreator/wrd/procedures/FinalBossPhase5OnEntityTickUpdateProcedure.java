/*
 * Drives one phase of a boss through counters kept in the entity's persistent data, so each call
 * moves the pattern forward one step. Every call holds the boss at fixed x 0 and z -62 while
 * easing its height down toward 204, and emits particles around it. After a 400-call wait it fires
 * four projectiles per call in four back-to-back sweeps of 100 steps, then resets the sweep
 * counters and starts the sweeps again. Separate counters run the boss sound procedure every 201
 * calls. Every 1601 calls they play an earthquake sound to nearby players and queue 200 delayed
 * falling-block drops around the passed x and z.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.FallingBlockEntityEntity;
import net.mcreator.wrd.entity.FinalBossFinalProjectileEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalBossPhase5OnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments set every projectile, particle and drop position, while the fixed 0
	 * and -62 set the boss's own position; nothing here checks that they agree.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double num = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Slowly lowers the boss to its arena height and keeps it pinned there
		if (y > 204) {
			// Each call lowers the boss by 0.05 from the passed y, so from y 206 it takes 40 calls
			// to reach 204. Once y is 204 or less, the else branch sets exactly 204, which also
			// lifts an entity that has dropped below it.
			entity.m_6021_(0, y - 0.05, -62);
			// A ServerPlayer also gets the same coordinates sent through its f_8906_ field,
			// together with its two current angle values.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(0, y - 0.05, -62, entity.m_146908_(), entity.m_146909_());
		} else {
			entity.m_6021_(0, 204, -62);
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(0, 204, -62, entity.m_146908_(), entity.m_146909_());
		}
		if (world instanceof ServerLevel _level) {
			// Runs on every call, including during the spawn wait, with 80 blood particles placed
			// 3 above the passed y.
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_PARTICLE.get()), x, y + 3, z, 80, 1.5, 1, 1.5, 0);
		}
		// After the spawn wait, fires four sweeping projectile streams, one sweep per aim counter
		if (entity.getPersistentData().m_128459_("spawnWait") < 400) {
			// No projectiles fire until this reaches 400. The counter stays at 400 and is never
			// reset here, so the wait happens only once per entity.
			entity.getPersistentData().m_128347_("spawnWait", (entity.getPersistentData().m_128459_("spawnWait") + 1));
		} else if (entity.getPersistentData().m_128459_("aim1") < 100) {
			// The counter is raised before the aims are computed, so the aim factor runs from 1 to
			// 100 and 0.46 times it runs from 0.46 to 46.
			entity.getPersistentData().m_128347_("aim1", (entity.getPersistentData().m_128459_("aim1") + 1));
			if (world instanceof ServerLevel _level) {
				// Each anonymous helper builds the projectile with damage 10 and knockback 0 and
				// sets its m_20225_ flag. The same block appears sixteen times, once per stream in
				// each sweep.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				// In the first stream the x of the aim goes from 22.54 at step 1 to 23 - 46 = -23
				// at step 100, while z stays at 23. This slides the aim along one edge of a square
				// 46 wide. The last two arguments, 2 and 0, are the same for every stream.
				_entityToSpawn.m_6686_((23 - 0.46 * entity.getPersistentData().m_128459_("aim1")), 1, 23, (float) 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				// The second stream holds x at -23 while z goes from 22.54 to -23, so it starts at
				// the corner where the first stream ends.
				_entityToSpawn.m_6686_(-23, 1, (23 - 0.46 * entity.getPersistentData().m_128459_("aim1")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				// The third stream moves x from -22.54 to 23 with z held at -23.
				_entityToSpawn.m_6686_((-23 + 0.46 * entity.getPersistentData().m_128459_("aim1")), 1, -23, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				// The fourth stream moves z from -22.54 to 23 with x held at 23, ending at the
				// first stream's starting corner (23, 23). Together the four streams trace the
				// whole square once per sweep.
				_entityToSpawn.m_6686_(23, 1, (-23 + 0.46 * entity.getPersistentData().m_128459_("aim1")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("aim2") < 100) {
			// Runs only once aim1 has reached 100. This branch and the next two repeat the same
			// four streams with their own counters, so one full round takes 400 calls and fires
			// 1600 projectiles.
			entity.getPersistentData().m_128347_("aim2", (entity.getPersistentData().m_128459_("aim2") + 1));
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_((23 - 0.46 * entity.getPersistentData().m_128459_("aim2")), 1, 23, (float) 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(-23, 1, (23 - 0.46 * entity.getPersistentData().m_128459_("aim2")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_((-23 + 0.46 * entity.getPersistentData().m_128459_("aim2")), 1, -23, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(23, 1, (-23 + 0.46 * entity.getPersistentData().m_128459_("aim2")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("aim3") < 100) {
			entity.getPersistentData().m_128347_("aim3", (entity.getPersistentData().m_128459_("aim3") + 1));
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_((23 - 0.46 * entity.getPersistentData().m_128459_("aim3")), 1, 23, (float) 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(-23, 1, (23 - 0.46 * entity.getPersistentData().m_128459_("aim3")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_((-23 + 0.46 * entity.getPersistentData().m_128459_("aim3")), 1, -23, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(23, 1, (-23 + 0.46 * entity.getPersistentData().m_128459_("aim3")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("aim4") < 100) {
			entity.getPersistentData().m_128347_("aim4", (entity.getPersistentData().m_128459_("aim4") + 1));
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_((23 - 0.46 * entity.getPersistentData().m_128459_("aim4")), 1, 23, (float) 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(-23, 1, (23 - 0.46 * entity.getPersistentData().m_128459_("aim4")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_((-23 + 0.46 * entity.getPersistentData().m_128459_("aim4")), 1, -23, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FinalBossFinalProjectileEntity((EntityType<FinalBossFinalProjectileEntity>) WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 10, (int) 0);
				_entityToSpawn.m_6034_(x, y + 2, z);
				_entityToSpawn.m_6686_(23, 1, (-23 + 0.46 * entity.getPersistentData().m_128459_("aim4")), 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else {
			// Reached on the call after aim4 hits 100. This call fires nothing, and the next call
			// starts again with aim1, which gives a 401-call cycle after the first wait.
			entity.getPersistentData().m_128347_("aim1", 0);
			entity.getPersistentData().m_128347_("aim2", 0);
			entity.getPersistentData().m_128347_("aim3", 0);
			entity.getPersistentData().m_128347_("aim4", 0);
		}
		// Counts from 0 to 200, then on the next call resets and runs the boss sounds, so starting
		// from 0 the sound comes on every 201st call. It runs on every call, whichever sweep
		// branch ran above.
		if (entity.getPersistentData().m_128459_("soundTimer") < 200) {
			entity.getPersistentData().m_128347_("soundTimer", (entity.getPersistentData().m_128459_("soundTimer") + 1));
		} else {
			entity.getPersistentData().m_128347_("soundTimer", 0);
			Boss5SoundsProcedure.execute(world, x, y, z, entity);
		}
		// Uses the same pattern with 1600, so the collapse comes on every 1601st call. It counts
		// from the first call, not from the end of the spawn wait.
		if (entity.getPersistentData().m_128459_("CollapseTime") < 1600) {
			entity.getPersistentData().m_128347_("CollapseTime", (entity.getPersistentData().m_128459_("CollapseTime") + 1));
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 48 from the passed point on each side
				// (96 wide) and sorts them by distance from that point. Only Player entries are
				// used below, and the sort only decides the order in which the sounds are played.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (world instanceof Level _level) {
							// On one side of this flag the sound is played at the player's block
							// position with a null first argument. On the other side the raw
							// coordinates are used with a false last argument. Both use the
							// earthquake_stage_3 sound at volume 1 and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
				}
			}
			// Reset before the drops are queued, so the next collapse comes 1601 calls later no
			// matter when the queued tasks run.
			entity.getPersistentData().m_128347_("CollapseTime", 0);
			{
				// Drops falling blocks at random spots around the boss after random delays
				for (int index0 = 0; index0 < (int) (200); index0++) {
					// Each of the 200 tasks gets its own random delay between 20 and 120, passed
					// to WrdMod.queueServerWork, so the drops are spread over that window instead
					// of all landing at once. Each lambda captures this call's x, z and entity.
					WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 120), () -> {
						// Adds random offsets between -25 and 25 to the captured x and z, keeping
						// any fractional part of them. The result passes through the shared
						// randomX and randomZ keys, which each task overwrites, and is read back
						// within the same task.
						entity.getPersistentData().m_128347_("randomX", (x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)));
						entity.getPersistentData().m_128347_("randomZ", (z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)));
						// Checks the position at height 213 before spawning; building a BlockPos
						// from doubles floors each coordinate. If the check fails, no block
						// spawns, but the particles below still appear.
						if (world.m_46859_(new BlockPos(entity.getPersistentData().m_128459_("randomX"), 213, entity.getPersistentData().m_128459_("randomZ")))) {
							if (world instanceof ServerLevel _level) {
								// The spawned entity is placed at the unrounded random position at
								// height 213, with both rotation values set to 0.
								Entity entityToSpawn = new FallingBlockEntityEntity((EntityType<FallingBlockEntityEntity>) WrdModEntities.FALLING_BLOCK_ENTITY.get(), _level);
								entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("randomX"), 213, entity.getPersistentData().m_128459_("randomZ"), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								// The spawn setup call with MOB_SUMMONED runs only when the
								// spawned entity is a Mob; in every case the entity is then added
								// to the world.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Places 50 particles with a spread of 0.2 at height 203.5, 9.5 below
							// the drop height, whether or not a block was spawned.
							_level.m_8767_(ParticleTypes.f_123755_, entity.getPersistentData().m_128459_("randomX"), 213 - 9.5, entity.getPersistentData().m_128459_("randomZ"),
									50, 0.2, 0.2, 0.2, 0);
						}
					});
				}
			}
		}
		// Counts down by one per call while the value is above 0; nothing in this method raises
		// it.
		if (entity.getPersistentData().m_128459_("soundDelay") > 0) {
			entity.getPersistentData().m_128347_("soundDelay", (entity.getPersistentData().m_128459_("soundDelay") - 1));
		}
	}
}
