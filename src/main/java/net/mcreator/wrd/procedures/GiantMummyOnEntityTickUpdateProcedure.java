/*
 * Runs each tick for the giant mummy boss: it bobs between its anchor height and 3 above it,
 * summons one ant at a time while a player is near, and releases a one-off swarm of 40 ants the
 * first time its health drops under half. All state sits in the entity's persistent data: "down"
 * and "move" for the bobbing, "cooldown" for the summon timer and "hasspawned" so the swarm fires
 * once. The anchor keys locx, locy and locz are read every tick and are expected to have been
 * stored at spawn.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.SmallAntEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantMummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		// Hover up and down around the spawn point
		if (!entity.getPersistentData().m_128471_("down")) {
			// At 0.05 per tick the rise from 0 to 3 takes about 60 ticks and the fall the same, so
			// one full bob lasts about 120 ticks.
			if (entity.getPersistentData().m_128459_("move") < 3) {
				entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") + 0.05));
			} else {
				entity.getPersistentData().m_128379_("down", true);
			}
		} else if (entity.getPersistentData().m_128471_("down")) {
			if (entity.getPersistentData().m_128459_("move") > 0) {
				entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") - 0.05));
			} else {
				entity.getPersistentData().m_128379_("down", false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 20, 0.5, 0.5, 0.5, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_PARTICLE.get()), x, y, z, 3, 1, 1, 1, 0.01);
		// Position is rebuilt from the anchor every tick, so the mummy stays over its spawn point
		// and only its height follows "move".
		entity.m_6021_(entity.getPersistentData().m_128459_("locx"), (entity.getPersistentData().m_128459_("locy") + entity.getPersistentData().m_128459_("move")), entity.getPersistentData().m_128459_("locz"));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locx"), (entity.getPersistentData().m_128459_("locy") + entity.getPersistentData().m_128459_("move")), entity.getPersistentData().m_128459_("locz"),
					_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
		// Every 200 ticks, summon an ant if a player is near
		if (entity.getPersistentData().m_128459_("cooldown") < 200) {
			// Counting from 0 up to 200 and resetting on the following tick gives one player check
			// every 201 ticks.
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
		} else {
			entity.getPersistentData().m_128347_("cooldown", 0);
			// Any player in a box of size 16 around the mummy triggers the summon; with none
			// present the timer still resets and waits another full cycle.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_PARTICLE.get()), x, (y + 2), z, 80, 0.5, 0.5, 0.5, 0.001);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_FAST.get()), x, (y + 2), z, 80, 0.5, 0.5, 0.5, 0.001);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_SLOW.get()), x, (y + 2), z, 80, 0.5, 0.5, 0.5, 0.001);
				if (world instanceof ServerLevel _level) {
					// The ant starts at the mummy's position with zero rotations and is given the
					// summoned spawn reason before it is added to the world.
					Entity entityToSpawn = new SmallAntEntity((EntityType) WrdModEntities.SMALL_ANT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, 2, 0.1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, 2, 0.1f, false);
					}
				}
			}
		}
		// Once below half health, release a swarm of ants
		if (!entity.getPersistentData().m_128471_("hasspawned")) {
			// Health is compared with half of max, so at a max of 100 a value of 49 starts the
			// swarm and 50 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				for (int index0 = 0; index0 < 40; index0++) {
					// Delays are drawn as decimals from 0 to 60 and cut to whole numbers, so the
					// 40 ants and their sounds trickle out instead of arriving together.
					WrdMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 60), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each sound gets its own random pitch between 0.05 and 0.2, so
								// the overlapping calls do not sound identical.
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.2));
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.2), false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SmallAntEntity((EntityType) WrdModEntities.SMALL_ANT.get(), _level);
							// Each ant starts 0.4 below the mummy with a random sideways push of
							// up to 0.2 on x and z, so the swarm spreads out rather than stacking.
							entityToSpawn.m_7678_(x, (y - 0.4), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_PARTICLE.get()), x, (y + 0), z, 80, 0.5, 0.5, 0.5, 0.001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_FAST.get()), x, (y + 0), z, 80, 0.5, 0.5, 0.5, 0.001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_SLOW.get()), x, (y + 0), z, 80, 0.5, 0.5, 0.5, 0.001);
					});
				}
				// The flag is set in the same tick the tasks are queued, so later ticks below half
				// health schedule nothing more; the tasks use only the captured world and
				// position, not the mummy itself.
				entity.getPersistentData().m_128379_("hasspawned", true);
			}
		}
	}
}
