/*
 * Each tick, the entity is moved up and down above its stored start position. Particles are
 * spawned 8 below and 8 above the given position, and Players near points 16 below and 16 above it
 * are hurt. The start coordinates come from the spawn procedure. "height" and "goUp" live in the
 * same persistent data, so the motion carries across ticks.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuperEnderEnforcerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// height moves by 0.05 per tick, so going from 0 to 10 takes about 200 ticks. goUp flips
		// on the first tick that finds height at or past a bound.
		if (!(entity.getPersistentData().m_128471_("goUp"))) {
			if (entity.getPersistentData().m_128459_("height") > 0) {
				entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") - 0.05));
			} else {
				{
					entity.getPersistentData().m_128379_("goUp", true);
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("height") < 10) {
				entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") + 0.05));
			} else {
				{
					entity.getPersistentData().m_128379_("goUp", false);
				}
			}
		}
		{
			Entity _ent = entity;
			// The position is the stored start raised by height, so the entity's own motion has no
			// lasting effect. A ServerPlayer also gets these coordinates and its current rotation
			// passed through f_8906_.
			_ent.m_6021_(entity.getPersistentData().m_128459_("startx"), (entity.getPersistentData().m_128459_("starty") + entity.getPersistentData().m_128459_("height")),
					entity.getPersistentData().m_128459_("startz"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("startx"), (entity.getPersistentData().m_128459_("starty") + entity.getPersistentData().m_128459_("height")), entity.getPersistentData().m_128459_("startz"),
						_ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y - 8), z, 30, 4, 2, 4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 8), z, 30, 4, 2, 4, 0);
		{
			// Each box is the centre point grown by 8 on every side. Hits are applied nearest
			// first, and only Players take 1 damage from DamageSource.f_19320_.
			final Vec3 _center = new Vec3(x, (y - 16), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19320_, 1);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, (y + 16), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19320_, 1);
				}
			}
		}
	}
}
