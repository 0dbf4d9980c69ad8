/*
 * Runs two independent steps each time it is called. A countdown in the entity's persistent data
 * under "slowed" fires an attack when it reads 0 and is otherwise lowered by 1. The attack spawns
 * one SoulBombEntity at a random open point 8 blocks above, plays block.soul_soil.break, emits
 * particles and resets the countdown to 25. Separately, a DoomGolem1Entity whose m_21223_ falls
 * below 15% of m_21233_ is replaced by a DoomGolem2Entity at the same spot.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.DoomGolem1Entity;
import net.mcreator.wrd.entity.DoomGolem2Entity;
import net.mcreator.wrd.entity.SoulBombEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomGolem1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// Up to 80 random points are tried, and the break below stops at the first one passing
			// m_46859_, so at most one bomb appears per firing and none if all 80 fail.
			for (int index0 = 0; index0 < 80; index0++) {
				// ceil(random*32) gives 1 to 32, so the point runs from x-15 to x+16 (and likewise
				// for z); xpos = 10 gives x-6.
				xpos = Math.ceil((Math.random() * 32));
				zpos = Math.ceil((Math.random() * 32));
				if (world.m_46859_(new BlockPos((x - 16) + xpos, y + 8, (z - 16) + zpos))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SoulBombEntity(WrdModEntities.SOUL_BOMB.get(), _level);
						entityToSpawn.m_7678_((x - 16) + xpos, y + 8, (z - 16) + zpos, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					break;
				}
			}
			// Both sound branches use the same sound, volume 2 and pitch 0.5; which call is used
			// depends on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0, y + 2.5, z + 0, 80, 0.6, 0.6, 0.6, 0);
			// After this reset, 25 later calls lower the value to 0 and the next one fires, so an
			// attack happens once every 26 calls.
			entity.getPersistentData().m_128347_("slowed", 25);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// The limit is m_21233_/100*15, so a maximum of 200 gives 30, and a value of 29 triggers
		// the swap.
		if ((entity instanceof DoomGolem1Entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 15)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DoomGolem2Entity(WrdModEntities.DOOM_GOLEM_2.get(), _level);
				// The new entity copies the old one's position and both rotation values, with
				// m_146908_ also set through m_5618_ and m_5616_.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// The death sound procedure is called only when m_5776_ is true for the world, while
			// the removal above runs only when it is false.
			if (world.m_5776_())
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		}
	}
}
