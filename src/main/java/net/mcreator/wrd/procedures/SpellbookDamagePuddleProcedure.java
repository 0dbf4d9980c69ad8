package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Puddle casting on a living target: as on a block hit, a puddle spawns where the target was hit,
 * and 5 ticks later every puddle within 1 block takes the caster's held book "damage" kind.
 */
public class SpellbookDamagePuddleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PuddleSpawnEntity(WrdModEntities.PUDDLE_SPAWN.get(), _level);
			// A random fraction times 360 gives the puddle any heading; for example, 0.25 turns it
			// 90 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// After 5 ticks the new puddle is in the world and can be found. The caster's held item is
		// read at that point, not at cast time.
		WrdMod.queueServerWork(5, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// The 2-block box around the hit point tags every puddle inside it, including ones
			// left by earlier casts.
			for (Entity puddle : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> e instanceof PuddleSpawnEntity)) {
				puddle.getPersistentData().m_128359_("puddle_damage", (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage"));
			}
		});
	}
}
