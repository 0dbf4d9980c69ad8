/*
 * Feeds time dust into the dungeon timer when an entity uses the time statue: the item from
 * m_21205_ picks one of three branches, for small, medium or large dust, and any other item does
 * nothing. Each branch adds a fixed amount per held item to the world's IDtimerAdd and grants the
 * wrd:ad_extend_time criteria. It then removes that many of the dust from the inventory, plays
 * wrd:timestone_insert, spawns particles and places LIGHT_15 under the statue. The branches differ
 * only in the item and the amount added: 150, 540 or 1500.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfiniteDungeonTimeStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ rather than a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.SMALL_TIME_DUST.get()) {
			// The loop count is the held stack's m_41613_, read again on each pass, so a stack of
			// 4 small dust adds 4 × 150 = 600; this must run before the removal below, which can
			// empty that stack.
			for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(); index0++) {
				// Each pass adds and syncs separately, so a stack of n triggers n syncData calls.
				WrdModVariables.MapVariables.get(world).IDtimerAdd = WrdModVariables.MapVariables.get(world).IDtimerAdd + 150;
				WrdModVariables.MapVariables.get(world).syncData(world);
			}

			// Every criterion of wrd:ad_extend_time not yet complete per m_8193_ is awarded in one
			// go, only for a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				var adv = ((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_extend_time"));
				var progress = _player.m_8960_().m_135996_(adv);

				if (!progress.m_8193_()) {
					for (String criteria : progress.m_8219_()) {
						_player.m_8960_().m_135988_(adv, criteria);
					}
				}

			}

			// The removal amount is the held count, evaluated before m_36022_ runs, and matches by
			// item type anywhere in the inventory, not only the hand.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.SMALL_TIME_DUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
						_player.f_36095_.m_39730_());
			}

			// The insert sound only plays where world.m_5776_() is true.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:timestone_insert")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:timestone_insert")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 80 particles at the statue's centre, from a ServerLevel only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 0.5, z + 0.5, 80, 0.3, 1, 0.3, 1);
			// LIGHT_15's default state goes into the block directly below the statue with flag 3.
			world.m_7731_(new BlockPos(x, y - 1, z), WrdModBlocks.LIGHT_15.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MEDIUM_TIME_DUST.get()) {
			// Same steps as the small-dust branch, at 540 per item: 3 medium dust add 1620.
			for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(); index1++) {
				WrdModVariables.MapVariables.get(world).IDtimerAdd = WrdModVariables.MapVariables.get(world).IDtimerAdd + 540;
				WrdModVariables.MapVariables.get(world).syncData(world);
			}

			if (entity instanceof ServerPlayer _player) {
				var adv = ((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_extend_time"));
				var progress = _player.m_8960_().m_135996_(adv);

				if (!progress.m_8193_()) {
					for (String criteria : progress.m_8219_()) {
						_player.m_8960_().m_135988_(adv, criteria);
					}
				}

			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.MEDIUM_TIME_DUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
						_player.f_36095_.m_39730_());
			}

			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:timestone_insert")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:timestone_insert")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 0.5, z + 0.5, 80, 0.3, 1, 0.3, 1);
			world.m_7731_(new BlockPos(x, y - 1, z), WrdModBlocks.LIGHT_15.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.LARGE_TIME_DUST.get()) {
			// Large dust adds 1500 per item, so a stack of 2 adds 3000.
			for (int index2 = 0; index2 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(); index2++) {
				WrdModVariables.MapVariables.get(world).IDtimerAdd = WrdModVariables.MapVariables.get(world).IDtimerAdd + 1500;
				WrdModVariables.MapVariables.get(world).syncData(world);
			}

			if (entity instanceof ServerPlayer _player) {
				var adv = ((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_extend_time"));
				var progress = _player.m_8960_().m_135996_(adv);

				if (!progress.m_8193_()) {
					for (String criteria : progress.m_8219_()) {
						_player.m_8960_().m_135988_(adv, criteria);
					}
				}

			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.LARGE_TIME_DUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
						_player.f_36095_.m_39730_());
			}

			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:timestone_insert")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:timestone_insert")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 0.5, z + 0.5, 80, 0.3, 1, 0.3, 1);
			// Every branch ends by placing the light below, so the block under the statue is
			// replaced on each successful insert.
			world.m_7731_(new BlockPos(x, y - 1, z), WrdModBlocks.LIGHT_15.get().m_49966_(), 3);
		}
	}
}
