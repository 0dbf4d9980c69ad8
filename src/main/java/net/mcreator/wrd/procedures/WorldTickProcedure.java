/*
 * Runs a once-per-call game step on the map-wide variables from WrdModVariables.MapVariables:
 * after IDPreTimer runs out, IDTimer is counted down, formatted into IDTimerDisplay and used to
 * play tick sounds at each entity's position as it crosses set marks, and at zero
 * InfDungeonEndProcedure runs and isPlaying is cleared. Every call also drains the pending
 * counters IDtimerAdd and DungeonValueAdd into IDTimer and DungeonValue in shrinking chunks.
 * DungeonValue can grant a grind-gold advancement tier to ServerPlayers in the
 * wrd:wesleys_infinite_dungeons dimension, and the step also counts down yetiAttackTimer and
 * StructureCooldown. onWorldTick is the Forge entry point and the public execute overload runs the
 * same step; each write to a map variable is followed by syncData(world).
 */
package net.mcreator.wrd.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WorldTickProcedure {
	/**
	 * Fires for each level that posts a tick event, and each run reads and writes through
	 * MapVariables.get(world) for the level being ticked.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent is posted in both the START and END phases; keeping only END stops every
		// countdown below from moving twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other code run the same step without an event, which behaves the same because the
	 * private execute never reads its event parameter.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Order matters: the display text is built from IDTimer before this call's decrement, so it
	 * lags the stored value by one call, and the IDtimerAdd transfer comes after the countdown, so
	 * time added on this call is only counted down from the next call on.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		WrdModVariables.MapVariables.get(world).IDTimerDisplay = ("\u00A7c" + (Math.floor(WrdModVariables.MapVariables.get(world).IDTimer / 40 * 10) / 10) + "s");
		WrdModVariables.MapVariables.get(world).syncData(world);
		// The countdown, sounds and run ending below only happen while isPlaying is true; the zero
		// branch clears it, so the run ends once until something else sets it again.
		if (WrdModVariables.MapVariables.get(world).isPlaying) {
			// IDPreTimer holds back the main timer, and IDTimer is not touched until it is 0 or
			// below. With slowerdungeontimer at 10 the factor slowerdungeontimer / 10 is 1, so the
			// pre-timer drops by 0.1 per call and a value of 20 lasts about 200 calls.
			if (WrdModVariables.MapVariables.get(world).IDPreTimer > 0) {
				WrdModVariables.MapVariables.get(world).IDPreTimer = WrdModVariables.MapVariables.get(world).IDPreTimer - 0.1 * (WrdModVariables.slowerdungeontimer / 10);
				WrdModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Once the pre-timer is done, a positive IDTimer is counted down and checked for
				// sound marks; at 0 or below the run-ending branch is taken instead, so a timer
				// already at 0 ends the run as soon as the pre-timer finishes.
				if (WrdModVariables.MapVariables.get(world).IDTimer > 0) {
					// The value before the decrement is kept so the crossing test below can tell
					// whether this call stepped past a multiple of 40.
					double _prevTimer = WrdModVariables.MapVariables.get(world).IDTimer;
					// IDDoubleTime doubles the drain: with slowerdungeontimer at 10, double time
					// subtracts 0.1 per call and the normal branch 0.05, so 40 units take 400 or
					// 800 calls.
					if (WrdModVariables.MapVariables.get(world).IDDoubleTime) {
						WrdModVariables.MapVariables.get(world).IDTimer = WrdModVariables.MapVariables.get(world).IDTimer - 0.1 * (WrdModVariables.slowerdungeontimer / 10);
						WrdModVariables.MapVariables.get(world).syncData(world);
					} else {
						WrdModVariables.MapVariables.get(world).IDTimer = WrdModVariables.MapVariables.get(world).IDTimer - 0.05 * (WrdModVariables.slowerdungeontimer / 10);
						WrdModVariables.MapVariables.get(world).syncData(world);
					}
					// Rounds the new timer up to a multiple of 40: for 199.98, 199.98 / 40 =
					// 4.9995, ceil gives 5, so the mark is 200. The result is always a whole
					// number, which keeps the == tests below against integer literals exact.
					double _tickMark = Math.ceil(WrdModVariables.MapVariables.get(world).IDTimer / 40) * 40;
					// A mark counts only when the previous value was strictly above it, so it
					// fires on one call per crossing: previous 200.03 and new 199.98 give mark
					// 200, and 200.03 > 200 makes _tickTimer 200. On the next call, previous
					// 199.98 and new 199.93 still give mark 200, but 199.98 is not above it, so
					// _tickTimer is -1, which no list below contains.
					double _tickTimer = _prevTimer > _tickMark ? _tickMark : -1;
					// Tick sounds are grouped by remaining time. Within the last 800 units, a
					// sound plays at every multiple of 40, which is every displayed second by the
					// line 41 conversion, so 200 is "5.0s". Above 800, only the listed larger
					// marks play. A sound fires on the tick where IDTimer reaches or passes one
					// of the listed values.
					if (WrdModVariables.MapVariables.get(world).IDTimer <= 200) {
						// Here the mark can only be 40 to 200, because a non-positive new value
						// gives a mark that is not listed, so the last countdown sound before zero
						// plays at 40.
						if ((_tickTimer == 40 || _tickTimer == 80 || _tickTimer == 120
								|| _tickTimer == 200 || _tickTimer == 160)) {
							// new ArrayList copies the collection from world.m_6907_(), so the
							// loop walks a snapshot while the sounds are played.
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								// Sounds are only played when world is a Level; for any other
								// LevelAccessor the loop runs but does nothing.
								if (world instanceof Level _level) {
									// The two branches on _level.m_5776_() call different sound
									// methods: one takes null and a BlockPos built from the
									// entity's three coordinates, the other the raw coordinates
									// and a trailing false. Both use the wrd:time_tick sound from
									// ForgeRegistries.SOUND_EVENTS, SoundSource.NEUTRAL, and 0.2
									// and 1 as the float arguments.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer <= 400) {
						// Band above 200 up to 400: the five multiples of 40 from 240 to 400, so
						// with the band below every mark from 40 to 400 sounds.
						if ((_tickTimer == 360 || _tickTimer == 400
								|| _tickTimer == 240 || _tickTimer == 280
								|| _tickTimer == 320)) {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer <= 600) {
						// Band above 400 up to 600, covering marks 440 to 600 in steps of 40.
						if ((_tickTimer == 440 || _tickTimer == 480
								|| _tickTimer == 520 || _tickTimer == 560
								|| _tickTimer == 600)) {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer <= 800) {
						// Last per-40 band, marks 640 to 800; a mark of 800 needs the new IDTimer
						// in the range above 760 up to 800, which always lands here.
						if ((_tickTimer == 640 || _tickTimer == 680
								|| _tickTimer == 720 || _tickTimer == 760
								|| _tickTimer == 800)) {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
						}
					} else {
						// Above 800 only five marks fire: 1200, 2400, 4800, 7200 and 9600. Marks
						// such as 840 or 1000 are crossed silently, and nothing sounds above 9600.
						if ((_tickTimer == 1200 || _tickTimer == 2400 || _tickTimer == 4800
								|| _tickTimer == 7200 || _tickTimer == 9600)) {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
									}
								}
							}
						}
					}
				} else {
					// The timer has reached 0 or below with the pre-timer done, so a final
					// wrd:time_tick sound plays at every entity, with 0.5 as the last float
					// argument in place of the 1 used for the countdown sounds.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, (float) 0.5);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:time_tick")), SoundSource.NEUTRAL, (float) 0.2, (float) 0.5, false);
							}
						}
					}
					// The run ends for the dungeon dimension's level, where its players are, whichever
					// level's tick sees the shared timer at zero.
					if (world instanceof ServerLevel _level)
						InfDungeonEndProcedure.execute(_level.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))));
					// Clearing isPlaying after the end call stops this branch, the sounds and the
					// decrements on later calls. It is cleared even when world is not a
					// ServerLevel, and in that case InfDungeonEndProcedure is skipped.
					WrdModVariables.MapVariables.get(world).isPlaying = false;
					WrdModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Moves pending IDtimerAdd into IDTimer one chunk per call, largest first: 250 pending
		// moves 100 twice, then 10 four times (50 down to 10, since 10 is not above 10), then 1
		// ten times, 16 calls in all. The same amount is taken from IDtimerAdd as is added to
		// IDTimer, and this runs whether or not isPlaying is set.
		if (WrdModVariables.MapVariables.get(world).IDtimerAdd > 100) {
			WrdModVariables.MapVariables.get(world).IDtimerAdd = WrdModVariables.MapVariables.get(world).IDtimerAdd - 100;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDTimer = WrdModVariables.MapVariables.get(world).IDTimer + 100;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if (WrdModVariables.MapVariables.get(world).IDtimerAdd > 10) {
			WrdModVariables.MapVariables.get(world).IDtimerAdd = WrdModVariables.MapVariables.get(world).IDtimerAdd - 10;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDTimer = WrdModVariables.MapVariables.get(world).IDTimer + 10;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if (WrdModVariables.MapVariables.get(world).IDtimerAdd > 0) {
			WrdModVariables.MapVariables.get(world).IDtimerAdd = WrdModVariables.MapVariables.get(world).IDtimerAdd - 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDTimer = WrdModVariables.MapVariables.get(world).IDTimer + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
		// DungeonValueAdd uses higher thresholds than IDtimerAdd: chunks of 100 only while it is
		// above 200, and of 10 only while it is above 20. A pending 250 moves 100 once (to 150),
		// then 10 thirteen times (to 20), then 1 twenty times.
		if (WrdModVariables.MapVariables.get(world).DungeonValueAdd > 200) {
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = WrdModVariables.MapVariables.get(world).DungeonValueAdd - 100;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).DungeonValue = WrdModVariables.MapVariables.get(world).DungeonValue + 100;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// After each transfer only the highest tier reached is granted, checked from 100000
			// down to 20000, so 85000 grants only the 80k advancement on this call. A call adds at
			// most 100 and the tiers are 20000 apart, so a value rising through these transfers
			// spends calls in each lower band. Grants are only tried on calls that make a
			// transfer.
			if (WrdModVariables.MapVariables.get(world).DungeonValue >= 100000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Only entities whose level key matches the "wrd:wesleys_infinite_dungeons"
					// dimension are considered, and then only ServerPlayer instances. Other
					// players are skipped even though DungeonValue is read from the world passed
					// in.
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							// The advancement is looked up by id through the player's f_8924_
							// member, and that player's progress for it is read, so each
							// qualifying player is checked and granted separately.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_100k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Each criterion string from _ap.m_8219_() is passed to m_135988_ only
							// while the m_8193_() check on this player's progress is false, so a
							// player for whom it is already true is left alone.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 80000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_80k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 60000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_60k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 40000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_40k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 20000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_20k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).DungeonValueAdd > 20) {
			// Same transfer and tier ladder as the 100-chunk branch, in chunks of 10, taken while
			// DungeonValueAdd is above 20 but at most 200.
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = WrdModVariables.MapVariables.get(world).DungeonValueAdd - 10;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).DungeonValue = WrdModVariables.MapVariables.get(world).DungeonValue + 10;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// A 10-unit transfer can carry DungeonValue across a tier, for example from 19995 to
			// 20005, and the 20k grant is then tried on this same call.
			if (WrdModVariables.MapVariables.get(world).DungeonValue >= 100000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_100k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 80000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_80k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 60000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_60k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 40000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_40k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 20000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_20k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).DungeonValueAdd > 0) {
			// Single-unit transfer for the last 20 pending, also followed by the tier ladder, so
			// even the final 1 that lifts DungeonValue from 19999 to 20000 tries the 20k grant.
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = WrdModVariables.MapVariables.get(world).DungeonValueAdd - 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).DungeonValue = WrdModVariables.MapVariables.get(world).DungeonValue + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			if (WrdModVariables.MapVariables.get(world).DungeonValue >= 100000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_100k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 80000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_80k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 60000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_60k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 40000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_40k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).DungeonValue >= 20000) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gold_20k"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// yetiAttackTimer counts down by 1 per call while above 0; from 5 it reaches 0 after five
		// calls and is then left alone.
		if (WrdModVariables.MapVariables.get(world).yetiAttackTimer > 0) {
			WrdModVariables.MapVariables.get(world).yetiAttackTimer = WrdModVariables.MapVariables.get(world).yetiAttackTimer - 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
		// StructureCooldown drops by 0.5 per call while above 0, so a cooldown of 10 lasts 20
		// calls; like the other counters in this part, it runs regardless of isPlaying.
		if (WrdModVariables.MapVariables.get(world).StructureCooldown > 0) {
			WrdModVariables.MapVariables.get(world).StructureCooldown = WrdModVariables.MapVariables.get(world).StructureCooldown - 0.5;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
