/*
 * Drives a rising and slamming arm: each tick a "move" height climbs to 8, then drops back to 0,
 * and the bottom of each drop damages nearby players and plays effects. All progress lives in the
 * entity's persistent data, where "down" picks the phase and "locx", "locy" and "locz" must
 * already hold the anchor. Each fall begins by picking a new horizontal spot within 5 of the
 * anchor in locx2/locz2, so every slam lands somewhere else. The arm also pulls a healthy giant
 * mummy within 20 down to its own health.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.GiantMummyEntity;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantMummyArmOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rise and fall; moves faster below half health
		if (!entity.getPersistentData().m_128471_("down")) {
			// Below 8 the height keeps climbing; at 0.1 per tick a climb from 0 takes about 80
			// ticks, or about 40 at the faster step.
			if (entity.getPersistentData().m_128459_("move") < 8) {
				// A non-living entity compares -1 against -1 / 2 = -0.5, so it always takes the
				// faster branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") + 0.2));
				} else {
					entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") + 0.1));
				}
			} else {
				// The target spot is only redrawn here, once per cycle, so the arm holds one spot
				// for the whole descent and the following climb.
				entity.getPersistentData().m_128379_("down", true);
				entity.getPersistentData().m_128347_("locx2", (entity.getPersistentData().m_128459_("locx") + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
				entity.getPersistentData().m_128347_("locz2", (entity.getPersistentData().m_128459_("locz") + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
			}
		} else if (entity.getPersistentData().m_128471_("down")) {
			// The fall is quicker than the climb: from 8, steps of 0.5 reach 0 in 16 ticks and
			// steps of 1 in 8.
			if (entity.getPersistentData().m_128459_("move") > 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") - 1));
				} else {
					entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") - 0.5));
				}
			} else {
				// Slam: effects and damage to nearby players
				entity.getPersistentData().m_128379_("down", false);
				// With "down" already cleared, the next tick climbs again, so the particle bursts,
				// sound and damage below run on this single tick per cycle.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 120, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 120, 0.4, 0.4, 0.4, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 120, 1, 1, 1, 0);
				// The level side decides which of the two sound calls runs, so the same code works
				// whichever side calls it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Every entity in a box grown by 2 around the slam point is gathered, but only
					// players take the 6 damage, each once, whatever the sorted order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 6);
						}
					}
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 8), z, 40, 0.5, 5, 0.5, 0.005);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_PARTICLE.get()), x, y, z, 1, 0.5, 1, 0.5, 0.005);
		// Height is locy plus the current "move", so the arm travels between locy and about locy +
		// 8, while x and z get a small jitter of up to 0.2 every tick.
		entity.m_6021_((entity.getPersistentData().m_128459_("locx2") + Mth.m_216263_(RandomSource.m_216327_(), 0.2, -0.2)), (entity.getPersistentData().m_128459_("locy") + entity.getPersistentData().m_128459_("move")),
				(entity.getPersistentData().m_128459_("locz2") + Mth.m_216263_(RandomSource.m_216327_(), 0.2, -0.2)));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locx2") + Mth.m_216263_(RandomSource.m_216327_(), 0.2, -0.2)), (entity.getPersistentData().m_128459_("locy") + entity.getPersistentData().m_128459_("move")),
					(entity.getPersistentData().m_128459_("locz2") + Mth.m_216263_(RandomSource.m_216327_(), 0.2, -0.2)), entity.m_146908_(), entity.m_146909_());
		// Lower a healthy giant mummy's health to the arm's health
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Example: a giant mummy at 80 of 100 health beside an arm at 30 is set to 30, is then
			// under half and is left alone afterwards; with the arm at 70 it is set to 70 and
			// keeps following the arm each tick while it stays above 50.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof GiantMummyEntity) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
					}
				}
			}
		}
	}
}
