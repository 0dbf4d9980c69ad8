/*
 * Runs the corrupted iron golem's periodic slam, driven by a countdown stored under "slowed" in
 * the entity's persistent data and called with the entity's position once per update. Every call
 * emits one corruption particle. When the countdown reads 0, the code plays a soul-soil sound and
 * a spark burst, and a CorruptedIronGolemEntity is also lifted and scheduled to hit nearby players
 * 15 ticks later. The countdown then resets to 160; otherwise it only decrements.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedIronGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		double randomX = 0;
		double randomZ = 0;
		// This single particle at y + 1 is emitted on every call, whatever the countdown holds.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, (y + 1), z, 1, 0.5, 1, 0.5, 0);
		// Trace of the countdown: 0 fires and writes 160, and the next 160 calls count 160 down to
		// 1 and then to 0, so the slam repeats every 161 calls.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1,
							2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 300, 0.5, 1, 0.5, 0.05);
			// The sound and sparks above apply to any entity whose countdown reaches 0, but only
			// this entity type does the lift and the delayed strike.
			if (entity instanceof CorruptedIronGolemEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1,
								0.1f, false);
					}
				}
				{
					Entity _ent = entity;
					// Moves the golem itself up by 0.5 from the position this call was given.
					_ent.m_6021_(x, (y + 0.5), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, (y + 0.25), z, 300, 0.2, 1.2, 0.2, 0.3);
				// The lambda holds the x, y and z captured at this moment, so the strike 15 ticks
				// later centres on where the golem was when it fired, not where it stands then.
				WrdMod.queueServerWork(15, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box grows by 5 in every direction around the point, a 10-block cube.
						// It also picks up the golem and other mobs, but the instanceof check
						// below leaves them untouched. Sorting by distance only sets the order in
						// which players are handled.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Each player in range takes 4 damage and is moved 0.5 up from
								// their own current position. A ServerPlayer also gets the move
								// sent through its connection field.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 4);
								{
									Entity _ent = entityiterator;
									_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x, y, z, 300, 2, 0.2, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 3, 0.2, 3, 0);
				});
			}
			// The reset happens whether or not the entity is a golem, so another entity using this
			// procedure still waits 161 calls between bursts.
			entity.getPersistentData().m_128347_("slowed", 160);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
	}
}
