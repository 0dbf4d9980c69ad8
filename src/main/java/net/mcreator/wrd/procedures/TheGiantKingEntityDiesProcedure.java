/*
 * When the entity dies, it is replaced by a new angry giant king spawned on the server at the
 * coordinates stored in the dying entity's persistent data under sx, sy and sz, facing the way the
 * dying entity faced. That spot gets 80 particles of one kind and 120 bone particles, and then the
 * shared death-sound procedure is called.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.TheAngryGiantKingEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheGiantKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses the entity's own level, not the world argument.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TheAngryGiantKingEntity(WrdModEntities.THE_ANGRY_GIANT_KING.get(), _level);
			// Position comes from the stored sx, sy and sz rather than the x, y and z passed in,
			// so the replacement appears where those values point even if the dying entity moved
			// away.
			entityToSpawn.m_7678_((entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")), (entity.getPersistentData().m_128459_("sz")), entity.m_146908_(),
					entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// The new entity is set up as a summoned mob with the difficulty at its block position
			// before it is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, (entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")), (entity.getPersistentData().m_128459_("sz")),
					(int) 80, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BONE_PARTICLE.get()), (entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")),
					(entity.getPersistentData().m_128459_("sz")), (int) 120, 1, 1, 1, 0);
		// Unlike the spawn and the particles, the sound uses the passed-in x, y and z.
		PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
	}
}
