/*
 * Drives a ranged attack for an entity on each tick. While it is idle, it looks for a player up to
 * five blocks away along one of the four horizontal axes. When it finds one, it stores a direction
 * and an attacking flag in the entity's persistent data, then fires one exploding projectile per
 * tick that way for 50 ticks. The persistent data is the only state kept between calls:
 * isAttacking and attackAngle link the scan to the firing phase, cooldown counts firing ticks, and
 * cooldown2 spaces out an ambient sound. The scan runs only while isAttacking is false, so the
 * direction stays fixed for a whole attack.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.ExplodingCorruptedProjectileEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFallenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offset along the axes in blocks. It rises by one each loop pass, so the scan covers
		// offsets 0 through 5.
		double i = 0;
		// The first query is a 12-wide box centred on the entity, so a player must be within 6
		// blocks on each axis before the finer scan runs. Skipping the scan while isAttacking is
		// set keeps the chosen direction from changing mid-attack.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() && !entity.getPersistentData().m_128471_("isAttacking")) {
			// Scan up to 6 blocks along each axis for a player to pick the attack direction
			for (int index0 = 0; index0 < (int) (6); index0++) {
				// Each direction checks two one-block boxes, one at foot height and one a block
				// above, so a player counts whether level or one higher. Directions are tried in
				// order south (+z), north (-z), east (+x), west (-x), and only the first direction
				// with a player at this offset is taken.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 0), (z + i)), 1, 1, 1), e -> true).isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1), (z + i)), 1, 1, 1), e -> true).isEmpty()) {
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 0), (z - i)), 1, 1, 1), e -> true).isEmpty()
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1), (z - i)), 1, 1, 1), e -> true).isEmpty()) {
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + i), (y + 0), z), 1, 1, 1), e -> true).isEmpty()
								&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + i), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
							// At offset 0 all four positions coincide, so a player standing right
							// at the entity is caught by the south test first.
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - i), (y + 0), z), 1, 1, 1), e -> true).isEmpty() || !world
									.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - i), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
								{
									String _setval = ("west");
									entity.getPersistentData().m_128359_("attackAngle", _setval);
								}
								{
									boolean _setval = (true);
									entity.getPersistentData().m_128379_("isAttacking", _setval);
								}
							}
						} else {
							{
								String _setval = ("east");
								entity.getPersistentData().m_128359_("attackAngle", _setval);
							}
							{
								boolean _setval = (true);
								entity.getPersistentData().m_128379_("isAttacking", _setval);
							}
						}
					} else {
						{
							String _setval = ("north");
							entity.getPersistentData().m_128359_("attackAngle", _setval);
						}
						{
							boolean _setval = (true);
							entity.getPersistentData().m_128379_("isAttacking", _setval);
						}
					}
				} else {
					{
						String _setval = ("south");
						entity.getPersistentData().m_128359_("attackAngle", _setval);
					}
					{
						boolean _setval = (true);
						entity.getPersistentData().m_128379_("isAttacking", _setval);
					}
				}
				// The loop does not stop on a hit, so a later offset overwrites attackAngle. A
				// player at z+3 sets south at i=3, but another player at x-5 then sets west at
				// i=5, and west is what the attack uses.
				i = i + 1;
			}
		}
		if (entity.getPersistentData().m_128471_("isAttacking")) {
			// cooldown counts up from 0 and each tick that reads 0 to 49 fires, so an attack lasts
			// 50 ticks. The tick that reads 50 resets both values instead of firing.
			if ((entity.getPersistentData().m_128459_("cooldown")) < 50) {
				{
					double _setval = ((entity.getPersistentData().m_128459_("cooldown")) + 1);
					entity.getPersistentData().m_128347_("cooldown", _setval);
				}
				// Runs on every firing tick before the direction branch, so it applies whatever
				// the stored angle is.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The four branches differ only in the angle set and in the axis and sign of the
				// launch vector. A stored angle matching none of the four strings fires nothing
				// but still counts toward the 50.
				if ((entity.getPersistentData().m_128461_("attackAngle")).equals("south")) {
					{
						Entity _ent = entity;
						// The angle 0 is set, then read back and copied into the other rotation
						// fields, including the previous-tick ones, so they all agree on this
						// tick. The north, east and west branches do the same with 180, 270 and
						// 90.
						_ent.m_146922_(0);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Five blood-drop particles 2.5 blocks above the origin, sent only on a server
					// level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x, (y + 2.5), z, (int) 5, 0.1, 0.1, 0.1, 0.2);
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object only groups the projectile setup: the entity is
						// passed as shooter, with damage 3 and knockback 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplodingCorruptedProjectileEntity(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 0);
						// The shot starts 1.5 blocks above the origin. Its launch vector has 10 to
						// 14 on +z against at most 4 sideways and 1 vertically, so it leans at
						// most about 22 degrees off the axis sideways (atan 4/10). Speed is random
						// from 0.4 to 1 and the last argument is 0.
						_entityToSpawn.m_6034_(x, (y + 1.5), z);
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -4, 4), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216263_(RandomSource.m_216327_(), 10, 14), (float) (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity.getPersistentData().m_128461_("attackAngle")).equals("north")) {
					{
						Entity _ent = entity;
						_ent.m_146922_(180);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x, (y + 2.5), z, (int) 5, 0.1, 0.1, 0.1, 0.2);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplodingCorruptedProjectileEntity(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 0);
						_entityToSpawn.m_6034_(x, (y + 1.5), z);
						// Same as the south shot, but the main component is -14 to -10, sending it
						// along -z.
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -4, 4), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216263_(RandomSource.m_216327_(), -14, -10), (float) (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity.getPersistentData().m_128461_("attackAngle")).equals("east")) {
					{
						Entity _ent = entity;
						_ent.m_146922_(270);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x, (y + 2.5), z, (int) 5, 0.1, 0.1, 0.1, 0.2);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplodingCorruptedProjectileEntity(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 0);
						_entityToSpawn.m_6034_(x, (y + 1.5), z);
						// Here the main component moves to x at +10 to 14, with the -4 to 4 spread
						// on z.
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), 10, 14), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216263_(RandomSource.m_216327_(), -4, 4), (float) (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity.getPersistentData().m_128461_("attackAngle")).equals("west")) {
					{
						Entity _ent = entity;
						_ent.m_146922_(90);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x, (y + 2.5), z, (int) 5, 0.1, 0.1, 0.1, 0.2);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplodingCorruptedProjectileEntity(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 0);
						_entityToSpawn.m_6034_(x, (y + 1.5), z);
						// Mirror of the east shot, with a main component of -14 to -10 on x.
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -14, -10), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216263_(RandomSource.m_216327_(), -4, 4), (float) (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				{
					// Ending the attack clears both values, so the next tick with a player nearby
					// rescans and picks a fresh direction.
					double _setval = 0;
					entity.getPersistentData().m_128347_("cooldown", _setval);
				}
				{
					boolean _setval = (false);
					entity.getPersistentData().m_128379_("isAttacking", _setval);
				}
			}
			// This is still inside the isAttacking block, so the particle and sound steps also run
			// on the tick that ends the attack.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, (int) 1, 0.2, 0.8, 0.2, 0);
			// cooldown2 counts down from 10, and the sound plays when it is 0 or below. In a
			// continuous attack it goes 10, 9 down to 1, then 0, plays the sound and resets to 10,
			// so the sound plays once every 11 ticks.
			if ((entity.getPersistentData().m_128459_("cooldown2")) > 0) {
				{
					double _setval = ((entity.getPersistentData().m_128459_("cooldown2")) - 1);
					entity.getPersistentData().m_128347_("cooldown2", _setval);
				}
			} else {
				{
					double _setval = 10;
					entity.getPersistentData().m_128347_("cooldown2", _setval);
				}
				if (world instanceof Level _level) {
					// On one side of this check the sound is sent with no excluded player; on the
					// other it plays only locally. Either way the volume is 0.5 and the pitch is
					// random from 0.1 to 0.3.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, 0.5f,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.3)));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, 0.5f,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.3)), false);
					}
				}
			}
		}
	}
}
