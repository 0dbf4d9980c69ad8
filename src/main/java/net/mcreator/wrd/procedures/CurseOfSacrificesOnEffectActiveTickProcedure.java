/*
 * Checks the sacrificeCount player variable on each call. At 28 or more it completes the curse: it
 * removes CURSE_OF_SACRIFICES, awards wrd:ad_finish_sacrifice, applies MobEffects.f_19605_, plays
 * a sound, bursts particles, and queues 140 delayed drop tasks in three waves of coins, time dust
 * and gems. Below 28 it shows blood particles and keeps the value read by m_21223_ from staying
 * above 5.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CurseOfSacrificesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player capability is read through a fresh PlayerVariables, so its
		// count is whatever that class starts with.
		if (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables()).sacrificeCount >= 28) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WrdModMobEffects.CURSE_OF_SACRIFICES.get());
			// Only a ServerPlayer gets the advancement. Each criterion listed by m_8219_ is
			// awarded in turn, and the loop is skipped when m_8193_ reports the advancement
			// already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_finish_sacrifice"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Effect f_19605_ is given a duration of 120 and amplifier 5, with both boolean flags
			// false, and is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 5, false, false));
			// The m_5776_ result picks the path: the server side plays
			// entity.zombie_villager.converted through m_5594_ with a null player, and any other
			// side plays it through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 0.5, 1, 0.5, 0);
			// The coin wave is 75 tasks with delays from 2 to 51. Because the second Math.random()
			// is a fresh draw, the odds are 50% small, 40% medium (0.5 × 0.8) and 10% large, about
			// 37, 30 and 8 piles.
			for (int index0 = 0; index0 < 75; index0++) {
				// Each task captures world and the coordinates of this call, so items drop there
				// even if the entity has moved by the time the task runs.
				WrdMod.queueServerWork(1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 50), () -> {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.SMALL_COIN_PILE.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (Math.random() < 0.8) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 1, 0.5, 0);
				});
			}
			// The time dust wave is 15 tasks with delays from 51 to 55. Because the second draw
			// halves what remains, the odds are 50% small, 25% medium and 25% large.
			for (int index1 = 0; index1 < 15; index1++) {
				WrdMod.queueServerWork(50 + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), () -> {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.SMALL_TIME_DUST.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.MEDIUM_TIME_DUST.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_TIME_DUST.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 1, 0.5, 0);
				});
			}
			// The gem wave is 50 tasks with delays from 56 to 75, split 50% blue, 25% green and
			// 25% red, so it follows the other waves. Every task in all three waves also emits 20
			// f_123748_ particles.
			for (int index2 = 0; index2 < 50; index2++) {
				WrdMod.queueServerWork(55 + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), () -> {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.BLUE_GEMS.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.GREEN_GEMS.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.RED_GEMS.get()));
							_entityToSpawn.m_32010_(20);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 1, 0.5, 0);
				});
			}
		} else {
			// Below the threshold each call shows two BLOOD_PARTICLE particles, and the health
			// check below runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 2, 0.2, 1, 0.2, 0.1);
			// A non-living entity reads as -1 and is skipped. A living one reporting 8 from
			// m_21223_ is passed 5 through m_21153_, while one at 5 or less is left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(5);
			}
		}
	}
}
