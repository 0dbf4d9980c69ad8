/*
 * Drives a boss each tick during its third stage: it rises from its stored height, then drifts in
 * random steps within a square around its stored origin, summons minions when none remain, hurts
 * players in the column below it, and shows beam particles and occasional sounds. Its position
 * lives in the entity's persistent data: locX, locY and locZ, the origin OlocX and OlocZ, and the
 * counters moveY, moveblock and ChooseDirection. The entity is teleported to that stored position
 * near the end of every call. The x, y and z passed in are where the entity stood when the call
 * began, so the summons, damage and effects trail the move by one call.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.MiniseerEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOverseerStage3TickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Downward offset for the damage column; it is decremented before use, so the first
		// sampled point is at y.
		double currentY = 0;
		// rise slowly until 7 blocks up, then wander within 6 blocks of the origin
		if (!entity.getPersistentData().m_128471_("hasstarted")) {
			// Each call adds 0.02 to both locY and moveY, so reaching 7 takes about 350 calls; the
			// call that finds moveY at 7 or more only sets hasstarted and moves nothing.
			if (entity.getPersistentData().m_128459_("moveY") < 7) {
				{
					double _setval = entity.getPersistentData().m_128459_("locY") + 0.02;
					entity.getPersistentData().m_128347_("locY", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("moveY") + 0.02;
					entity.getPersistentData().m_128347_("moveY", _setval);
				}
			} else {
				entity.getPersistentData().m_128379_("hasstarted", true);
			}
		} else {
			// moveblock counts up from 0 to 5 over five calls; on the sixth call it resets to 0
			// and a new direction is drawn, so each direction lasts six calls, and the step below
			// still runs on the reset call using the fresh direction.
			if (entity.getPersistentData().m_128459_("moveblock") < 5) {
				{
					double _setval = entity.getPersistentData().m_128459_("moveblock") + 1;
					entity.getPersistentData().m_128347_("moveblock", _setval);
				}
			} else {
				{
					// The checks below handle direction codes 1 to 4: 1 is +X, 2 is -X, 3 is -Z
					// and 4 is +Z.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					entity.getPersistentData().m_128347_("ChooseDirection", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("moveblock", _setval);
				}
			}
			// Each branch moves 0.2 per call and stops at a 6-block bound from OlocX or OlocZ, but
			// the bound is tested before the step, so it can overshoot by up to 0.2; for example,
			// locX at OlocX+5.9 passes the test and becomes OlocX+6.1. moveX and moveZ change in
			// step with locX and locZ.
			if (entity.getPersistentData().m_128459_("ChooseDirection") == 1 && entity.getPersistentData().m_128459_("locX") < entity.getPersistentData().m_128459_("OlocX") + 6) {
				{
					double _setval = entity.getPersistentData().m_128459_("moveX") + 0.2;
					entity.getPersistentData().m_128347_("moveX", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("locX") + 0.2;
					entity.getPersistentData().m_128347_("locX", _setval);
				}
			}
			if (entity.getPersistentData().m_128459_("ChooseDirection") == 2 && entity.getPersistentData().m_128459_("locX") > entity.getPersistentData().m_128459_("OlocX") + -6) {
				{
					double _setval = entity.getPersistentData().m_128459_("moveX") - 0.2;
					entity.getPersistentData().m_128347_("moveX", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("locX") - 0.2;
					entity.getPersistentData().m_128347_("locX", _setval);
				}
			}
			if (entity.getPersistentData().m_128459_("ChooseDirection") == 3 && entity.getPersistentData().m_128459_("locZ") > entity.getPersistentData().m_128459_("OlocZ") + -6) {
				{
					double _setval = entity.getPersistentData().m_128459_("moveZ") - 0.2;
					entity.getPersistentData().m_128347_("moveZ", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("locZ") - 0.2;
					entity.getPersistentData().m_128347_("locZ", _setval);
				}
			}
			if (entity.getPersistentData().m_128459_("ChooseDirection") == 4 && entity.getPersistentData().m_128459_("locZ") < entity.getPersistentData().m_128459_("OlocZ") + 6) {
				{
					double _setval = entity.getPersistentData().m_128459_("moveZ") + 0.2;
					entity.getPersistentData().m_128347_("moveZ", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("locZ") + 0.2;
					entity.getPersistentData().m_128347_("locZ", _setval);
				}
			}
		}
		// summon eight minions when none are left nearby
		if (world.m_6443_(MiniseerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// The summon runs only when no Miniseer is left in a 32-block box around the boss, so
			// eight arrive together and come again only once every one of them has died or left
			// that box; the particles and the spawns need a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, y, z, (int) 80, 0.6, 0.6, 0.6, 0);
			if (world instanceof ServerLevel _level) {
				// The eight blocks below are identical: each builds a Miniseer, places it at the
				// boss position with zero yaw and pitch, calls m_6518_ with MOB_SUMMONED, and adds
				// it to the world.
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity((EntityType<MiniseerEntity>) (WrdModEntities.MINISEER.get()), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// damage players standing in the column next to the boss
		for (int index0 = 0; index0 < 8; index0++) {
			// Samples eight 1-block boxes from y down to y-7, matching the beam; each player
			// hit takes 9 damage per tick, with the usual damage immunity limiting repeats.
			currentY = currentY - 1;
			// On iteration i, currentY is -(i+1), so the box centre is at y - i.
			final Vec3 _center = new Vec3(x, y + currentY + 1, z);
			// Sorting by distance only sets the order of the hits; every Player found in the box
			// is damaged whatever the order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 9);
				}
			}
		}
		{
			Entity _ent = entity;
			// For a ServerPlayer, the same position is also sent through its connection, keeping
			// its current rotation.
			_ent.m_6021_(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"), entity.getPersistentData().m_128459_("locZ"), _ent.m_146908_(), _ent.m_146909_());
		}
		// 8 particles appear at head height (y+2.8), 20 pairs of dust at random depths within 7
		// blocks below, and flames and other particles at the beam's foot (y-7), matching the
		// damage column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MAGENTA_BLOOD_PARTICLE.get()), x, y + 2.8, z, 8, 0.2, 0, 0.2, 0);
		for (int index1 = 0; index1 < 20; index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_CORRUPTED_DUST.get()), x, y - Mth.m_216263_(RandomSource.m_216327_(), 0, 7), z, 1, 0.03, 0, 0.03, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), x, y - Mth.m_216263_(RandomSource.m_216327_(), 0, 7), z, 1, 0.03, 0, 0.03, 0.05);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, y - 7, z, 20, 0.1, 0, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y - 7, z, 20, 0.1, 0.1, 0.1, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y - 7, z, 20, 0.1, 0.1, 0.1, 0.02);
		// About 0.4% of calls play the laugh, roughly once every 12.5 seconds on average at 20
		// calls per second.
		if (Math.random() < 0.004) {
			BossLaughingSoundsProcedure.execute(world, x, y, z);
		}
		// About 0.5% of calls play the laser sound, roughly every 10 seconds at 20 calls per
		// second; m_5776_() chooses between m_5594_ with a null player and m_7785_.
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
