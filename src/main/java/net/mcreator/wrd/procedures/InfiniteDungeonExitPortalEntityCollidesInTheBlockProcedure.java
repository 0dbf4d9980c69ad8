/*
 * Sends players who touch the dungeon exit portal back to the fixed point (0, 221, -10) and winds
 * down their run. Each player found in a small box at the block's centre is moved and awarded the
 * wrd:ad_end_run criteria. It also has IDGemValue and musicTimer zeroed, CURSE_OF_SACRIFICES
 * cleared, playing_players lowered if it was flagged as playing, and the listed dungeon loot taken
 * from its inventory. Once any player has gone through, wrd:player_portal_leave plays at every
 * entity from m_6907_.
 */
package net.mcreator.wrd.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class InfiniteDungeonExitPortalEntityCollidesInTheBlockProcedure {
	/**
	 * No entity is passed in, so the touching player is found by searching around the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set once any player is handled; it gates the leave-sound broadcast after the loop.
		boolean playerNearby = false;
		// Block centre, e.g. a portal at (10, 64, -5) gives (10.5, 64.5, -4.5), used as both the
		// box origin and the sort key.
		Vec3 pos = new Vec3(x + 0.5, y + 0.5, z + 0.5);

		// The box comes from the centre with m_82400_(0.4), and matches are ordered by m_20238_
		// against the centre; the predicate accepts every entity, so the Player test below does
		// the filtering.
		List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(pos, pos).m_82400_(0.4), entity -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).collect(Collectors.toList());

		for (Entity entity : nearbyEntities) {
			if (entity instanceof Player) {
				playerNearby = true;

				// The teleport sound plays at the portal before the player moves, and again at the
				// exit point further down.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}

				// Teleport the player to the fixed exit point
				Entity _ent = entity;
				_ent.m_6021_(0, 221, -10);

				if (_ent instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(0, 221, -10, _ent.m_146908_(), _ent.m_146909_());

				if (entity instanceof ServerPlayer _player) {
					// If m_8193_ says the wrd:ad_end_run progress is not yet complete, every
					// criterion m_8219_ lists is passed to m_135988_, awarding the whole entry at
					// once.
					var adv = ((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_end_run"));
					var progress = _player.m_8960_().m_135996_(adv);

					if (!progress.m_8193_()) {
						for (String criteria : progress.m_8219_()) {
							_player.m_8960_().m_135988_(adv, criteria);
						}
					}

				}

				{
					// IDGemValue and musicTimer are reset in separate blocks, each syncing the
					// capability after its own write.
					double _setval = 0;
					entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						var vars = (WrdModVariables.PlayerVariables) cap;
						vars.IDGemValue = _setval;
						vars.syncPlayerVariables(entity);
					});
				}

				{
					double _setval = 0;
					entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						var vars = (WrdModVariables.PlayerVariables) cap;
						vars.musicTimer = _setval;
						vars.syncPlayerVariables(entity);
					});
				}

				if (entity instanceof LivingEntity _living) {
					_living.m_21195_(WrdModMobEffects.CURSE_OF_SACRIFICES.get());
				}

				// The playing flag is read before it is cleared below, so playing_players drops by
				// one only for a player still marked as playing, e.g. 3 becomes 2; a second touch
				// after the reset leaves the count alone.
				if (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables()).isPlayerPlaying) {
					WrdModVariables.MapVariables.get(world).playing_players = WrdModVariables.MapVariables.get(world).playing_players - 1;

					WrdModVariables.MapVariables.get(world).syncData(world);
				}

				{
					boolean _setval = false;
					entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						var vars = (WrdModVariables.PlayerVariables) cap;
						vars.isPlayerPlaying = _setval;
						vars.syncPlayerVariables(entity);
					});
				}

				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(0, 221, -10), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.m_7785_(0, 221, -10, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}

				// 200 particles at the block's corner coordinates, spread 0.5, 1, 0.5 with zero
				// speed, from a ServerLevel only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 200, 0.5, 1, 0.5, 0);

				// A 20-tick MobEffects.f_19610_ at amplifier 0, added only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0));

				// Remove dungeon loot items from the player's inventory
				{
					// An AtomicReference carries the handler out of the lambda, since a lambda
					// cannot assign a local; an entity without a handler skips the loop.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();

					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_iitemhandlerref.set(capability);
					});

					if (_iitemhandlerref.get() != null) {
						IItemHandler _modDataIH = _iitemhandlerref.get();

						for (int _idx = 0; _idx < _modDataIH.getSlots(); _idx++) {
							// Each slot is read as a copy, so its item and count stay fixed while
							// m_36022_ changes the inventory.
							ItemStack itemstack = _modDataIH.getStackInSlot(_idx).m_41777_();

							if ((itemstack.m_41720_() == WrdModItems.GOLDEN_CROWN.get() || itemstack.m_41720_() == WrdModItems.GOLDEN_NECKLACE.get()
									|| itemstack.m_41720_() == WrdModItems.GOLDEN_RING.get() || itemstack.m_41720_() == WrdModItems.GOLDEN_STAFF.get()
									|| itemstack.m_41720_() == WrdModItems.GOLDEN_VASE.get() || itemstack.m_41720_() == WrdModBlocks.TRIDENT_BLUE.get().m_5456_()
									|| itemstack.m_41720_() == WrdModBlocks.TRIDENT_RED.get().m_5456_() || itemstack.m_41720_() == WrdModBlocks.TRIDENT_GREEN.get().m_5456_()
									|| itemstack.m_41720_() == WrdModBlocks.TRIDENT_PINK.get().m_5456_() || itemstack.m_41720_() == WrdModItems.BLUE_KEY.get()
									|| itemstack.m_41720_() == WrdModItems.RED_KEY.get() || itemstack.m_41720_() == WrdModItems.SMALL_COIN_PILE.get()
									|| itemstack.m_41720_() == WrdModItems.MEDIUM_COIN_PILE.get() || itemstack.m_41720_() == WrdModItems.BLUE_GEMS.get()
									|| itemstack.m_41720_() == WrdModItems.GREEN_GEMS.get() || itemstack.m_41720_() == WrdModItems.RED_GEMS.get()
									|| itemstack.m_41720_() == WrdModItems.LARGE_COIN_PILE.get() || itemstack.m_41720_() == WrdModItems.SMALL_TIME_DUST.get()
									|| itemstack.m_41720_() == WrdModItems.RED_BOOK.get() || itemstack.m_41720_() == WrdModItems.BLUE_BOOK.get()
									|| itemstack.m_41720_() == WrdModItems.GREEN_BOOK.get() || itemstack.m_41720_() == WrdModItems.PINK_BOOK.get()
									|| itemstack.m_41720_() == WrdModItems.GOLD_KEY.get() || itemstack.m_41720_() == WrdModItems.GOLDEN_SKULL.get()
									|| itemstack.m_41720_() == WrdModItems.MEDIUM_TIME_DUST.get() || itemstack.m_41720_() == WrdModItems.LARGE_TIME_DUST.get())) {
								// The removal matches by item type across the whole inventory, up
								// to this slot's count, rather than emptying just this slot.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}

		// Runs once per call, after every player in the box was moved, so the leave sound plays
		// once at each entity from m_6907_ however many players went through.
		if (playerNearby) {
			List<Entity> nearbyEntities3 = new ArrayList<>(world.m_6907_());

			for (Entity entityiterator : nearbyEntities3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:player_portal_leave")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:player_portal_leave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
