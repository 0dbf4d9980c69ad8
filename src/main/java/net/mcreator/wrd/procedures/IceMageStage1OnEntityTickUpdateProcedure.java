/*
 * Runs once per tick for an ice mage and keeps all its state in the entity's persistent data under
 * "slowed", "locX", "locY" and "locZ". A countdown in "slowed" drives a repeating cycle. Each time
 * it reaches zero, the mage briefly gets an effect, may laugh, and a point four blocks above it is
 * pinned. Particles fall from that pinned point on every call, and players in a box beneath it get
 * hypothermia and take damage. When a stage-one mage drops below 15% of its maximum health, it is
 * removed and a stage-two mage spawns in its place.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.IceMageStage1Entity;
import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceMageStage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "slowed" key reads as 0, so the first call starts a cycle. Resetting to 120
		// and subtracting 1 per call re-pins the point every 121 calls: 0, then 120, 119, …, 1, 0.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// The effect is applied only on the server, for 20 ticks at amplifier 1, not ambient
			// and with its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (Math.random() < 0.3) {
				BossLaughingSoundsProcedure.execute(world, x, y, z);
			}
			entity.getPersistentData().m_128347_("slowed", 120);
			entity.getPersistentData().m_128347_("locX", x);
			// The pinned point is 4 above the mage. The damage box below is centred 2 lower than
			// that point.
			entity.getPersistentData().m_128347_("locY", y + 4);
			entity.getPersistentData().m_128347_("locZ", z);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		if (entity instanceof IceMageStage1Entity) {
			// Max health is a float, so the threshold is exactly 15% of it. For example, a maximum
			// of 200 gives 200/100*15 = 30, and the swap happens once health falls below 30.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100
					* 15)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement copies the old mage's position, yaw and pitch, and sets both
					// body and head yaw. It is finalised as a summoned mob before it is added to
					// the world.
					Entity entityToSpawn = new IceMageStage2Entity(WrdModEntities.ICE_MAGE_STAGE_2.get(), _level);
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
				// The sound runs only when the level reports itself as client-side.
				if (world.m_5776_()) {
					PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
				}
			}
		}
		// These particles use the stored point, not the current position, so they stay fixed until
		// the next reset re-pins it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"),
					entity.getPersistentData().m_128459_("locZ"), 10, 1, 0.2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), entity.getPersistentData().m_128459_("locX"),
					entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 4, 1, 0.2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), entity.getPersistentData().m_128459_("locX"),
					entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), 4, 1, 0.2, 1, 0);
		{
			Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("locX"), (entity.getPersistentData().m_128459_("locY") - 2),
					entity.getPersistentData().m_128459_("locZ"));
			// Collects entities inside a 4×4×4 box (2 each side of the centre), sorted nearest
			// first. Each player found gets 100 ticks of hypothermia at amplifier 1 and takes 1
			// damage on every call.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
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
