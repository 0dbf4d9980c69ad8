/*
 * Drives the aqua guard's strike attack each time it is called, using persistent data as shared
 * state. That state is spawnX/Y/Z and attackX/Y/Z, which the spawn procedure writes first, plus
 * two counters, cooldown and cooldown2. While above half health, the guard is pulled back to its
 * spawn point on every call. The attack runs in a cycle: take the nearest player's position as the
 * target, count cooldown2 down while showing warning particles there, strike on the call where
 * cooldown2 is 1, then count cooldown down before picking a new target.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaGuardOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		Entity player = null;
		// Above half health the guard is held at its stored spawn point; at or below half it can
		// move freely.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 20, 0.2, 0.2, 0.2, 0.0);
		// A cooldown2 of 1 marks the strike call. It drops to 0 so the next call falls through to
		// the cooldown branch. Every entity within 0.5 of the stored attack point, player or not,
		// then takes 5 damage.
		if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
			{
				final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19319_, 5);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"), 200, 0.1, 2, 0.1,
						0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"), 80, 0.1, 2, 0.1,
						0);
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 1.5f);
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 1.5f, false);
					}
				}
			}
		} else {
			// Values of 2 and up count down by one per call with warning particles at the target,
			// so a reset to 15 gives 14 warning calls before the strike.
			if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
				entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"), 20, 0, 2,
							0, 0);
			} else {
				if (entity.getPersistentData().m_128459_("cooldown") > 0) {
					entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
				} else {
					// Presence is checked in a 24-wide box (12 each way), but the nearest player
					// is taken from a 19-wide box. A player between those two ranges therefore
					// leaves player null.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
						player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 19, 19, 19), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
					}
					// With no player found, the stored point is kept, so the next strike lands on
					// the last target, or on the spawn point if none was ever set.
					if (player != null) {
						entity.getPersistentData().m_128347_("attackX", player.m_20185_());
						entity.getPersistentData().m_128347_("attackY", player.m_20186_());
						entity.getPersistentData().m_128347_("attackZ", player.m_20189_());
					}
					// Both counters reset even when there is no target. Above half health they are
					// 15 and 15, a cycle of 1 targeting call + 15 strike-phase calls + 15 cooldown
					// calls = 31 calls. At or below half they are 10 and 5, giving 1 + 5 + 10 = 16
					// calls.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						entity.getPersistentData().m_128347_("cooldown", 15);
						entity.getPersistentData().m_128347_("cooldown2", 15);
					} else {
						entity.getPersistentData().m_128347_("cooldown", 10);
						entity.getPersistentData().m_128347_("cooldown2", 5);
					}
				}
			}
		}
	}
}
