/*
 * Runs each tick for a stage-2 mummy. A "slowed" counter in persistent data fires two effects,
 * particles and a taunt sound whenever it reaches 0, then rearms at 320. Once health falls below
 * 15% of max, the mummy is replaced by a stage-3 mummy at the same spot and facing. The spawn
 * procedure sets health to exactly that threshold, so the swap waits for the first damage taken.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.MummyStage2Entity;
import net.mcreator.wrd.entity.MummyStage3Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MummyStage2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting 320 and then taking one off per tick gives a burst every 321 ticks, and each
		// burst's effects last 160 ticks.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 50, 1, 1, 1, 0);
			entity.getPersistentData().m_128347_("slowed", 320);
			// The taunt sound procedure is called only on the client side.
			if (world.m_5776_())
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		if (entity instanceof MummyStage2Entity
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new MummyStage3Entity((EntityType<MummyStage3Entity>) (WrdModEntities.MUMMY_STAGE_3.get()), _level);
				// The replacement copies the old mummy's position, yaw and pitch, and its body and
				// head yaw are set to that yaw.
				_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				_ent.m_5618_(entity.m_146908_());
				_ent.m_5616_(entity.m_146908_());
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// The boss sound plays at volume 0.65, and only when the world is client-side.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("wrd:boss_smacktalk2"))),
								SoundSource.HOSTILE, 0.65f, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("wrd:boss_smacktalk2"))),
								SoundSource.HOSTILE, 0.65f, 1, false);
					}
				}
			}
		}
	}
}
