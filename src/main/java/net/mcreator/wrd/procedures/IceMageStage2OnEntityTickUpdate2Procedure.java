/*
 * Per-tick handler for a stage-two ice mage, following the stage-one logic with different numbers.
 * The health check runs first. Below 15% of maximum health, the mage is removed and a stage-three
 * mage spawns in its place. A countdown stored as "slowed" then re-pins a point four blocks above
 * the mage, with no effect or sound at reset. Particles fall from that point on every call, and
 * players in a small box two blocks below it get hypothermia and take damage.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.mcreator.wrd.entity.IceMageStage3Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceMageStage2OnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IceMageStage2Entity) {
			// The threshold is 15% of max health. For example, a maximum of 300 gives 300/100*15 =
			// 45, so the swap happens once health drops below 45.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
					: -1) / 100 * 15)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stage-three mage takes the old mage's position, yaw and pitch. It is
					// finalised as a summoned mob before being added.
					Entity entityToSpawn = new IceMageStage3Entity(WrdModEntities.ICE_MAGE_STAGE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
				// The sound plays only when the level reports itself as client-side.
				if (world.m_5776_()) {
					PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
				}
			}
		}
		// The reset value is 400, and 1 is subtracted per call. A new point is therefore pinned
		// every 401 calls: 0, then 400 down to 0.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			entity.getPersistentData().m_128347_("slowed", 400);
			entity.getPersistentData().m_128347_("locX", x);
			entity.getPersistentData().m_128347_("locY", y + 4);
			entity.getPersistentData().m_128347_("locZ", z);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// The particles stay at the stored point between resets. Their spread of 0.5 on x and z is
		// half of stage one's.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"),
					entity.getPersistentData().m_128459_("locZ"), 10, 1, 0.2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), entity.getPersistentData().m_128459_("locX"),
					entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 4, 0.5, 0.2, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), entity.getPersistentData().m_128459_("locX"),
					entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 4, 0.5, 0.2, 0.5, 0);
		{
			Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("locX"), (entity.getPersistentData().m_128459_("locY") - 2),
					entity.getPersistentData().m_128459_("locZ"));
			// Inflating by 1.5 gives a 3×3×3 box around the centre. Each player inside gets 100
			// ticks of hypothermia at amplifier 1 and takes 1 damage on every call.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 100, 1, false, false));
					entityiterator.m_6469_(DamageSource.f_19318_, 1);
				}
			}
		}
	}
}
