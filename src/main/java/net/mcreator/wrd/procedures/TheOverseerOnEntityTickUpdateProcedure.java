/*
 * Moves a hovering boss each time it is called with the boss's position. It first raises a stored
 * target point by 7 blocks, then wanders that point in short random runs within 6 blocks of its
 * stored origin on X and Z, and places the entity on it. Each call also refills its Miniseers when
 * none are near, hurts players in an 8-block column below it, emits particles and sometimes a
 * sound. Below 10% health it is replaced by a stage 2 entity that inherits its origin. All state
 * lives in the entity's persistent data, under keys that the initial-spawn procedure sets.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.MiniseerEntity;
import net.mcreator.wrd.entity.TheOverseerEntity;
import net.mcreator.wrd.entity.TheOverseerStage2Entity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOverseerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Falling is the vertical offset for the damage column below; it starts at 0 and steps
		// from -1 down to -8.
		double Falling = 0;
		// Rise phase: until hasstarted is set, each call lifts locY and moveY by 0.02. From moveY
		// 0 it takes about 350 calls to reach 7, and only the next call sets the flag, so locY
		// ends about 7 above its spawn value.
		if (!entity.getPersistentData().m_128471_("hasstarted")) {
			if (entity.getPersistentData().m_128459_("moveY") < 7) {
				entity.getPersistentData().m_128347_("locY", (entity.getPersistentData().m_128459_("locY") + 0.02));
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") + 0.02));
			} else {
				entity.getPersistentData().m_128379_("hasstarted", (true));
			}
		} else {
			// moveblock counts calls from 0 to 10, and the call after it reaches 10 draws a new
			// ChooseDirection and resets it. Each heading therefore lasts 11 calls and moves at
			// most 1.1 blocks.
			if (entity.getPersistentData().m_128459_("moveblock") < 10) {
				entity.getPersistentData().m_128347_("moveblock", (entity.getPersistentData().m_128459_("moveblock") + 1));
			} else {
				entity.getPersistentData().m_128347_("ChooseDirection", (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
				entity.getPersistentData().m_128347_("moveblock", 0);
			}
			// Each direction code moves locX or locZ by 0.1 only while the point is still inside 6
			// of OlocX or OlocZ on that side. For example, starting at the origin, 60 steps with
			// code 1 reach OlocX+6, and after that code 1 does nothing until a new direction is
			// drawn.
			if ((entity.getPersistentData().m_128459_("ChooseDirection") == 1) && (entity.getPersistentData().m_128459_("locX") < (entity.getPersistentData().m_128459_("OlocX") + 6))) {
				entity.getPersistentData().m_128347_("moveX", (entity.getPersistentData().m_128459_("moveX") + 0.1));
				entity.getPersistentData().m_128347_("locX", (entity.getPersistentData().m_128459_("locX") + 0.1));
			}
			if ((entity.getPersistentData().m_128459_("ChooseDirection") == 2) && (entity.getPersistentData().m_128459_("locX") > (entity.getPersistentData().m_128459_("OlocX") + -6))) {
				entity.getPersistentData().m_128347_("moveX", (entity.getPersistentData().m_128459_("moveX") - 0.1));
				entity.getPersistentData().m_128347_("locX", (entity.getPersistentData().m_128459_("locX") - 0.1));
			}
			if ((entity.getPersistentData().m_128459_("ChooseDirection") == 3) && (entity.getPersistentData().m_128459_("locZ") > (entity.getPersistentData().m_128459_("OlocZ") + -6))) {
				entity.getPersistentData().m_128347_("moveZ", (entity.getPersistentData().m_128459_("moveZ") - 0.1));
				entity.getPersistentData().m_128347_("locZ", (entity.getPersistentData().m_128459_("locZ") - 0.1));
			}
			if ((entity.getPersistentData().m_128459_("ChooseDirection") == 4) && (entity.getPersistentData().m_128459_("locZ") < (entity.getPersistentData().m_128459_("OlocZ") + 6))) {
				entity.getPersistentData().m_128347_("moveZ", (entity.getPersistentData().m_128459_("moveZ") + 0.1));
				entity.getPersistentData().m_128347_("locZ", (entity.getPersistentData().m_128459_("locZ") + 0.1));
			}
		}
		// The double negation means this block runs only when no Miniseer is in the box around x,
		// y, z sized 32 on each axis. Four are then summoned together, so the group is refilled
		// only once all of them are dead or out of the box.
		if (!(!world.m_6443_(MiniseerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, y, z, 80, 0.6, 0.6, 0.6, 0);
			// Each spawn block builds a Miniseer, puts it at the boss's x, y, z with zero
			// rotation, runs the mob spawn setup as MOB_SUMMONED and adds it to the world; nothing
			// is spawned unless the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity(WrdModEntities.MINISEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity(WrdModEntities.MINISEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity(WrdModEntities.MINISEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniseerEntity(WrdModEntities.MINISEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Each pass checks a box grown by 0.5 around (x, y+Falling, z), so the eight passes cover
		// roughly y-8.5 to y-0.5. Every player found takes 9 damage, and a player overlapping two
		// boxes is struck in each. The distance sort does not change who is hit.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			Falling = Falling - 1;
			{
				final Vec3 _center = new Vec3(x, (y + Falling), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 9);
					}
				}
			}
		}
		{
			// The entity is moved to the stored locX, locY and locZ on every call, so the point
			// computed above decides where it is, not its own motion.
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("locX")), (entity.getPersistentData().m_128459_("locY")), (entity.getPersistentData().m_128459_("locZ")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("locX")), (entity.getPersistentData().m_128459_("locY")), (entity.getPersistentData().m_128459_("locZ")),
						_ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MAGENTA_BLOOD_PARTICLE.get()), x, (y + 2.8), z, 8, 0.2, 0, 0.2, 0);
		// Twenty passes each drop one fast and one slow dust particle at a random depth from 0 to
		// 7 below y, drawing the same column the damage loop covers. The flames and two vanilla
		// particle types below mark its bottom at y-7.
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_CORRUPTED_DUST.get()), x, (y - (Mth.m_216263_(RandomSource.m_216327_(), 0, 7))), z, 1, 0.03, 0, 0.03, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), x, (y - (Mth.m_216263_(RandomSource.m_216327_(), 0, 7))), z, 1, 0.03, 0, 0.03,
						0.05);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y - 7), z, 20, 0.1, 0, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y - 7), z, 20, 0.1, 0.1, 0.1, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y - 7), z, 20, 0.1, 0.1, 0.1, 0.02);
		// Only a TheOverseerEntity whose health is under max/100*10, which is 10% of its maximum,
		// changes stage; with max health 300 the threshold is 30.
		if ((entity instanceof TheOverseerEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
				/ 100 * 10)) {
			// The old entity is removed before the stage 2 one is created at the same x, y, z. The
			// rest of this call still runs and still reads the removed entity's persistent data.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheOverseerStage2Entity(WrdModEntities.THE_OVERSEER_STAGE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This sound runs only when world.m_5776_() is true, which is the opposite of the
			// check guarding the removal above.
			if (world.m_5776_()) {
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
			// These 25 Miniseers are added to any that already exist.
			for (int index2 = 0; index2 < (int) (25); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MiniseerEntity(WrdModEntities.MINISEER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0.0F);
					entityToSpawn.m_5616_(0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 120, 1, 1, 1, 0);
			{
				// This has to run after the stage 2 spawn, so that the new entity is found within
				// 4 blocks. Every TheOverseerStage2Entity in range gets the old origin as both its
				// target point and its origin, with offsets zeroed. It therefore restarts at
				// OlocY, the spawn height without the 7-block rise, rather than at the wandering
				// point.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TheOverseerStage2Entity) {
						entityiterator.getPersistentData().m_128347_("locX", (entity.getPersistentData().m_128459_("OlocX")));
						entityiterator.getPersistentData().m_128347_("locY", (entity.getPersistentData().m_128459_("OlocY")));
						entityiterator.getPersistentData().m_128347_("locZ", (entity.getPersistentData().m_128459_("OlocZ")));
						entityiterator.getPersistentData().m_128347_("OlocX", (entity.getPersistentData().m_128459_("OlocX")));
						entityiterator.getPersistentData().m_128347_("OlocY", (entity.getPersistentData().m_128459_("OlocY")));
						entityiterator.getPersistentData().m_128347_("OlocZ", (entity.getPersistentData().m_128459_("OlocZ")));
						entityiterator.getPersistentData().m_128347_("moveX", 0);
						entityiterator.getPersistentData().m_128347_("moveZ", 0);
						entityiterator.getPersistentData().m_128347_("moveY", 0);
					}
				}
			}
		}
		// There is about a 0.5% chance per call, roughly once in 200 calls, to play wrd:laserbeam
		// at volume 1 and pitch 1. The two branches use different playback calls depending on the
		// level's m_5776_() flag.
		if ((Math.random() < 0.005)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam"))), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam"))), SoundSource.NEUTRAL, (float) 1,
							(float) 1, false);
				}
			}
		}
	}
}
