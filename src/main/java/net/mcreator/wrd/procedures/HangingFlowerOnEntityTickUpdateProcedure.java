/*
 * Fires projectiles from a hanging flower entity and pins its height. While a player is near, it
 * counts down a "Cooldown" value in the entity's persistent data and, once that is no longer
 * positive, spawns a projectile at (x, y, z) and resets it. It then clamps the entity's height
 * between "startY" - 2 and "startY", where "startY" is written by
 * HangingFlowerOnInitialEntitySpawnProcedure. Both values live in each entity's own data, so
 * flowers never share timers.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.AcidProjectileEntity;
import net.mcreator.wrd.entity.BloodPlantProjectileEntity;
import net.mcreator.wrd.entity.DeadHangingFlowerEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HangingFlowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is centred 3 blocks below (x, y, z) with sides of 5, so players beneath
		// the flower count. With no player in the box, the cooldown freezes and nothing fires.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 3, z), 5, 5, 5), e -> true).isEmpty()) {
			// After the acid branch fires and sets 40, the next 40 calls count down to 0 and the
			// 41st call fires again. The dead flower's 10 gives one shot every 11 calls.
			if (entity.getPersistentData().m_128459_("Cooldown") > 0) {
				entity.getPersistentData().m_128347_("Cooldown", (entity.getPersistentData().m_128459_("Cooldown") - 1));
			} else {
				// A DeadHangingFlowerEntity shoots blood plant projectiles on the shorter
				// cooldown. Every other entity shoots acid projectiles.
				if (entity instanceof DeadHangingFlowerEntity) {
					entity.getPersistentData().m_128347_("Cooldown", 10);
					if (world instanceof ServerLevel _level) {
						// The anonymous object only builds the arrow, applying damage 2, knockback
						// 0 and m_20225_(true). The arrow is then placed at (x, y, z) and added to
						// the level.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BloodPlantProjectileEntity((EntityType<? extends BloodPlantProjectileEntity>) WrdModEntities.BLOOD_PLANT_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 2, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
				} else {
					entity.getPersistentData().m_128347_("Cooldown", 40);
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AcidProjectileEntity((EntityType<? extends AcidProjectileEntity>) WrdModEntities.ACID_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 2, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// The clamp runs on every call, whether or not a player is near. With startY 64, a flower
		// at y 61.5 moves to 62 and one at 64.5 moves to 64, so it stays between 62 and 64.
		if (y < entity.getPersistentData().m_128459_("startY") - 2) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (entity.getPersistentData().m_128459_("startY") - 2), z);
				// A ServerPlayer is also given the same target through f_8906_, along with its
				// current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (entity.getPersistentData().m_128459_("startY") - 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (y > entity.getPersistentData().m_128459_("startY")) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, entity.getPersistentData().m_128459_("startY"), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, entity.getPersistentData().m_128459_("startY"), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
