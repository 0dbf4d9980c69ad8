/*
 * Runs each tick for a spike trap entity. It swings an offset in the entity's persistent data
 * between 0 and 2, then teleports the entity to its stored anchor (locx, locy, locz) plus that
 * offset along the axis chosen by movedir. The anchor is written by the spawn procedure and read
 * back here on every tick. It then sends dust particles at y and y+3, and damages every other
 * entity near x, y, z for 3.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RotatingSpikeTrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// swing the offset back and forth between 0 and 2
		if (!(entity.getPersistentData().m_128471_("forward") == true)) {
			// The bound is checked before the change, so a tick that reaches a bound only flips
			// "forward" and leaves move unchanged. Float rounding of the 0.1 steps can carry the
			// offset up to one step past 2 or 0.
			if (entity.getPersistentData().m_128459_("move") < 2) {
				entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") + 0.1));
			} else {
				entity.getPersistentData().m_128379_("forward", true);
			}
		} else {
			if (entity.getPersistentData().m_128459_("move") > 0) {
				entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") - 0.1));
			} else {
				entity.getPersistentData().m_128379_("forward", false);
			}
		}
		// movedir 0 moves along +x, 1 along +z, 2 along -x and 3 along -z; any other value skips
		// the teleport. Missing keys read as 0, so an unset movedir moves along +x. For example,
		// anchor (10.5, 64, 20.5), move 1.2 and movedir 2 give (9.3, 64, 20.5).
		if (entity.getPersistentData().m_128459_("movedir") == 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("locx") + entity.getPersistentData().m_128459_("move")), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") + 0));
				// For a server player the new position is also sent through its connection, along
				// with its current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx") + entity.getPersistentData().m_128459_("move")), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") + 0), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("movedir") == 1) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("locx") + 0), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") + entity.getPersistentData().m_128459_("move")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx") + 0), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") + entity.getPersistentData().m_128459_("move")), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("movedir") == 2) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("locx") - entity.getPersistentData().m_128459_("move")), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") + 0));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx") - entity.getPersistentData().m_128459_("move")), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") + 0), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("movedir") == 3) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("locx") + 0), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") - entity.getPersistentData().m_128459_("move")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx") + 0), (entity.getPersistentData().m_128459_("locy") + 0), (entity.getPersistentData().m_128459_("locz") - entity.getPersistentData().m_128459_("move")), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Dust goes at the trap's base and 3 blocks above, 4 particles each, spread 0.3
		// horizontally and 0.05 vertically.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y, z, 4, 0.3, 0.05, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, (y + 3), z, 4, 0.3, 0.05, 0.3, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gathers entities touching a 1x1x1 box centred on x, y, z, sorted nearest first; the
			// order does not change which entities are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The trap skips its own entity, and each other entity takes 3 damage on every
				// tick it stays in range.
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19314_, (float) 3);
				}
			}
		}
	}
}
