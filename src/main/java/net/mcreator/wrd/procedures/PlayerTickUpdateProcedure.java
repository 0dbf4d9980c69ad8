/*
 * Runs once per player at the end of each player tick and drives per-player state held in the
 * WrdModVariables player capability, together with values that WrdModVariables.MapVariables reads
 * from the world. Inside the wesleys_infinite_dungeons dimension it counts down a return timer.
 * Below y 216 there, it loops dungeon music chosen by IDDungeonType and applies the effect picked
 * by ActiveRing. It also escalates particles, block events and earthquake sounds as the map's
 * IDTimer falls, and calls InfDungeonEndPlayerProcedure once the timer reaches zero. In any
 * dimension it then moves pending XP (IDxpAdd) into IDxp and pending gem value (IDGemValueAdd)
 * into IDGemValue, one step per call, calling PlayerLevelUpProcedure and granting gem advancements
 * along the way. Each capability write is followed at once by syncPlayerVariables, and the checks
 * after a write read the capability again rather than a local copy.
 */
package net.mcreator.wrd.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge finds this class through the annotation and calls onPlayerTick for every player tick
 * event. The class holds no fields, so everything that must last between calls lives in the player
 * capability and the map variables.
 */
@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {

	/**
	 * The handler is static because the subscriber annotation on the class registers static
	 * methods.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both a START and an END phase each tick. Filtering on END
		// makes the body run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates are read here, before any work is done. x, y and z therefore keep
			// their pre-call values for the whole call, even on the call that teleports the
			// player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event. It passes a null event, which the private body
	 * never reads, so the behaviour is the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body. The order of its sections matters only within the dungeon part; the XP and gem
	 * sections at the end run for every non-null entity, whatever dimension the world argument is
	 * in.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read. Every later section dereferences
		// entity without another check, except the redundant test before the ring effects.
		if (entity == null)
			return;
		// When world is not a Level, the constant Level.f_46428_ is compared instead of a real
		// dimension key. Everything from here to the XP section depends on this test passing.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// count down the return timer; the player is sent back to the dungeon entrance when it reaches 1
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDplayerReturn > 0) == true) {
				// ifPresent writes only when the capability exists. When it is missing, the orElse
				// reads see a fresh PlayerVariables with default fields and nothing is stored, so
				// the countdown cannot advance for that entity.
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDplayerReturn = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDplayerReturn
							- 1);
					// The sync sits inside the lambda, so a missing capability skips both the
					// write and the sync.
					playerVariables.syncPlayerVariables(entity);
				});
				// The check runs after the decrement, so the teleport happens on the call that
				// lowers the timer from 2 to 1. A timer set to 3 becomes 2, then teleports at 1,
				// then reaches 0 on the third call, after which the greater-than-zero test stops
				// the countdown. A timer that starts at 1 drops to 0 without teleporting.
				if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables()))
						.IDplayerReturn == 1) == true) {
					// The target height 218 is above the y 216 limit checked below. While the
					// player stays at or above 216, the music, ring and collapse sections are
					// skipped for them; on this call they still run, because y was captured before
					// the move.
					entity.m_6021_((double) 0, (double) 218, (double) 4);
					// Only ServerPlayer instances get the second call through f_8906_, with the
					// same coordinates and the entity's current m_146908_ and m_146909_ values.
					// Other entities get only the m_6021_ call.
					if (entity instanceof ServerPlayer _player) {
						_player.f_8906_.m_9774_((double) 0, (double) 218, (double) 4, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
			// The music, ring and collapse handling is limited to positions below 216. The return
			// countdown above runs at any height inside the dimension.
			if (y < 216) {
				// Music and ring effects depend on isPlayerPlaying. The collapse section after
				// this block depends only on the y test, so it runs for any player below 216
				// whether or not the flag is set.
				if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).isPlayerPlaying == true) {
					// restart the dungeon music once the previous track has run out
					if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).musicTimer > 0) == true) {
						// musicTimer drops by one per call while positive. When it is 0 or below,
						// the branch matching IDDungeonType resets it and starts that track. For
						// example, type 0 sets 1536 on call N, calls N+1 to N+1536 count it down
						// to 0, and call N+1537 starts the track again.
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.musicTimer = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WrdModVariables.PlayerVariables())).musicTimer
									- 1);
							playerVariables.syncPlayerVariables(entity);
						});
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 0) == true) {
						// IDDungeonType is read through MapVariables.get(world) and not from the
						// player, so every player reading the same world gets the same track
						// choice. Values outside 0 to 7 match no branch and leave the timer at 0,
						// so the choice is retried on every call.
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							// Each branch pairs its own reset value with its track. Here 1536 goes
							// with snaketemple_test; the branches below use 1776, 1880, 2852 and
							// 2304.
							playerVariables.musicTimer = 1536;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The track plays at the captured player position with volume
									// 0.5, pitch 1 and the RECORDS sound category. The sound event
									// is looked up by name in the Forge sound registry each time
									// it plays.
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:snaketemple_test")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:snaketemple_test")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 1) == true) {
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							// Type 1 uses aquaticshrine_test with a reset value of 1776, so the
							// track restarts every 1777 calls.
							playerVariables.musicTimer = 1776;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:aquaticshrine_test")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:aquaticshrine_test")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 2) == true) {
						// Types 2, 5, 6 and 7 all set 1880 and play the same
						// placeholder_dungeon_ambience event, so they differ only in which branch
						// matches.
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.musicTimer = 1880;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 3) == true) {
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							// Type 3 has the longest reset value, 2852, paired with
							// templeofra_test.
							playerVariables.musicTimer = 2852;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:templeofra_test")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:templeofra_test")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 4) == true) {
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							// Type 4 pairs 2304 with themaw_test.
							playerVariables.musicTimer = 2304;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:themaw_test")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:themaw_test")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 5) == true) {
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.musicTimer = 1880;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 6) == true) {
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.musicTimer = 1880;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 7) == true) {
						entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.musicTimer = 1880;
							playerVariables.syncPlayerVariables(entity);
						});
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:placeholder_dungeon_ambience")), SoundSource.RECORDS, 0.5f, 1,
											false);
								}
							}
						}
					}
					// apply the effect of the currently active ring
					if (entity != null) {
						// ActiveRing is also read from the world's map variables, so all players
						// reading that world get the same effect. Values 1, 2, 3, 4, 6 and 7 each
						// map to one effect; 0, 5 and any other value apply nothing.
						if ((WrdModVariables.MapVariables.get(world).ActiveRing == 1) == true) {
							// The effect is added only when the m_21023_ check is false for that
							// same effect. It is therefore not re-added on every call while the
							// test holds.
							if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)) == true)) {
								// The MobEffectInstance constructor arguments give a duration of
								// 100 ticks, amplifier 0, and false for both the ambient and
								// visible flags. Every ring uses the same values and only the
								// effect changes.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, (false), (false)));
							}
						} else if ((WrdModVariables.MapVariables.get(world).ActiveRing == 2) == true) {
							if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_)) == true)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0, (false), (false)));
							}
						} else if ((WrdModVariables.MapVariables.get(world).ActiveRing == 3) == true) {
							if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_)) == true)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, (false), (false)));
							}
						} else if ((WrdModVariables.MapVariables.get(world).ActiveRing == 4) == true) {
							if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_)) == true)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
							}
						} else if ((WrdModVariables.MapVariables.get(world).ActiveRing == 6) == true) {
							if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)) == true)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, (false), (false)));
							}
						} else if ((WrdModVariables.MapVariables.get(world).ActiveRing == 7) == true) {
							// Ring 7 is the only one that uses the mod's own FEARING effect. Its
							// registry object is resolved through get() on each call, both for the
							// check and for the new instance.
							if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WrdModMobEffects.FEARING.get())) == true)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.FEARING.get(), 100, 0, (false), (false)));
							}
						}
					}
				}
				// the dungeon collapses as the timer runs out; effects get stronger the lower it is
				if (WrdModVariables.MapVariables.get(world).IDTimer <= 0) {
					// This test runs on every call while the player is below 216, at any time the
					// map timer is at or below 0. InfDungeonEndPlayerProcedure is therefore
					// reached once per call for each such player, and the bands below are skipped.
					InfDungeonEndPlayerProcedure.execute(world, entity);
				} else if (WrdModVariables.MapVariables.get(world).IDTimer < 200) {
					// The bands are tested from lowest to highest, so one call takes only the band
					// the timer is in: 199 lands here, 200 to 399 in the next, and 800 or more
					// gets no effects at all. The cast to SimpleParticleType requires each
					// registered mod particle to be of that type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y, z, 60, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_ROCKS.get()), x, y, z, 10, 3, 3, 3, 0);
					// The dirt call is centred two blocks above the captured position and uses 2
					// instead of 3 for its middle spread argument. This keeps it nearer the
					// player's head than the dust and rock calls.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_DIRT.get()), x, y + 2, z, 5, 3, 2, 3, 0);
					// Only this band adds a debris particle specific to the dungeon, at y + 2,
					// with one particle per IDDungeonType from 0 to 7. The types come in the same
					// order as the music branches, and any other type adds no debris.
					if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 0) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_STONE.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 1) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_STONE_AQUASHRINE.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 2) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_GEMSTONE.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 3) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_ANCIENT_SAND.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 4) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_FLESH.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 5) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ARTIC_STONE_PARTICLE.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 6) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.RITUAL_BRICK_PARTICLE.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					} else if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 7) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PLANK_PARTICLE.get()), x, y + 2, z, 10, 3, 2, 3, 0);
					}
					// A world event with id 2001 fires on every call in this band, using data from
					// Blocks.f_50069_. Its position is offset from the player by Mth.m_216271_
					// with bounds -7 and 7 on x and z, and -2 and 6 on y.
					world.m_46796_(2001, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
							Block.m_49956_(Blocks.f_50069_.m_49966_()));
				} else if (WrdModVariables.MapVariables.get(world).IDTimer < 400) {
					// In the 200 to 399 band the dust argument drops from 60 to 45 and the rock
					// argument from 10 to 6. The block event becomes random instead of firing on
					// every call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y, z, 45, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_ROCKS.get()), x, y, z, 6, 3, 3, 3, 0);
					// Math.random() below 0.05 passes on about one call in twenty, so the block
					// event here fires far less often than below 200.
					if (Math.random() < 0.05) {
						world.m_46796_(2001, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
								Block.m_49956_(Blocks.f_50069_.m_49966_()));
					}
				} else if (WrdModVariables.MapVariables.get(world).IDTimer < 600) {
					// In the 400 to 599 band, dust falls to 30. The single rock call uses 5
					// instead of 3 for its first and third spread arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y, z, 30, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FALLING_ROCKS.get()), x, y, z, 1, 5, 3, 5, 0);
				} else if (WrdModVariables.MapVariables.get(world).IDTimer < 800) {
					// The 600 to 799 band keeps only a light dust call, with 10 as its argument.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y, z, 10, 3, 3, 3, 0);
				}
				if (world.m_5776_()) {
					// Each earthquake stage is tied to two exact IDTimer values: stage 1 at 850
					// and 750, stage 2 at 650 and 550, stage 3 at 450 and 350, and stage 4 at 250
					// and 150. The == tests mean a cue plays on every call that sees that exact
					// value, and a timer that jumps past a value between calls never plays that
					// cue. IDTimer is only read in this procedure.
					if (WrdModVariables.MapVariables.get(world).IDTimer == 250) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Earthquake sounds use volume 1 and pitch 1 in the NEUTRAL
								// category, louder than the 0.5 volume used for the music tracks.
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 150) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_4")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 450) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 350) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 650) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 550) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 850) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (WrdModVariables.MapVariables.get(world).IDTimer == 750) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:earthquake_stage_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// move pending xp into the xp total in steps, levelling up when the threshold is passed
		if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd > 100000)) {
			// Pending XP is drained by a step sized to the amount waiting: above 100000 the step
			// is 10000, above 10000 it is 1000, above 200 it is 100, above 20 it is 10, and above
			// 0 it is 1. Each tier's bound is larger than its step, so IDxpAdd never goes below 0.
			// For example, 250 becomes 150, then falls by 10 to 20, then by 1 to 0.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				// IDxp is raised before IDxpAdd is lowered. The level check below reads the
				// already-raised total.
				playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp + 10000);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxpAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd - 10000);
				playerVariables.syncPlayerVariables(entity);
			});
			// The threshold for the current level is 5000 + 100 × IDlvl, and the comparison is
			// strict. At level 3 the threshold is 5300: 5300 does not level up, while 5301 does.
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > (5000
					+ 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl)) == true) {
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					// The subtraction has to come before the level increment, because it reads
					// IDlvl to compute the threshold. Swapping the two would subtract the next
					// level's threshold. For example, IDxp 5350 at level 3 leaves 50 here.
					playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDxp
							- (5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl));
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					// Only one level is gained per call, even when the XP left over is still above
					// the new threshold. The extra level, if any, is picked up by the check on a
					// later call that also drains XP.
					playerVariables.IDlvl = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDlvl
							+ 1);
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					// IDnextlevel is computed after the increment, so it holds the threshold for
					// the new level, for example 5400 after moving from level 3 to 4. This is the
					// same figure the next call's check will use.
					playerVariables.IDnextlevel = 5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl;
					playerVariables.syncPlayerVariables(entity);
				});
				// The level-up procedure runs after all three capability updates, so it sees the
				// reduced IDxp, the new IDlvl and the new IDnextlevel.
				PlayerLevelUpProcedure.execute(world, x, y, z, entity);
			}
		} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd > 10000)) {
			// The 10000 to 100000 tier moves 1000 per call. After one step IDxpAdd stays above
			// 9000, and with the tiers above that keeps it from overshooting.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp + 1000);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxpAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd - 1000);
				playerVariables.syncPlayerVariables(entity);
			});
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > (5000
					+ 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl)) == true) {
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDxp
							- (5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl));
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDlvl = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDlvl
							+ 1);
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDnextlevel = 5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl;
					playerVariables.syncPlayerVariables(entity);
				});
				PlayerLevelUpProcedure.execute(world, x, y, z, entity);
			}
		} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd > 200)) {
			// The 201 to 10000 tier moves 100 per call. A pending value of exactly 200 falls
			// through to the 10-step tier because the test is strict.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp + 100);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxpAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd - 100);
				playerVariables.syncPlayerVariables(entity);
			});
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > (5000
					+ 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl)) == true) {
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDxp
							- (5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl));
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDlvl = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDlvl
							+ 1);
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDnextlevel = 5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl;
					playerVariables.syncPlayerVariables(entity);
				});
				PlayerLevelUpProcedure.execute(world, x, y, z, entity);
			}
		} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd > 20)) {
			// The 21 to 200 tier moves 10 per call. Its level-up handling matches the larger
			// tiers, so a 10-point step can also cross a threshold.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp + 10);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxpAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd - 10);
				playerVariables.syncPlayerVariables(entity);
			});
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > (5000
					+ 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl)) == true) {
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDxp
							- (5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl));
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDlvl = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDlvl
							+ 1);
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDnextlevel = 5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl;
					playerVariables.syncPlayerVariables(entity);
				});
				PlayerLevelUpProcedure.execute(world, x, y, z, entity);
			}
		} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd > 0)) {
			// The last tier moves 1 point per call. Negative IDxpAdd matches no tier and is left
			// untouched.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp + 1);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDxpAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd - 1);
				playerVariables.syncPlayerVariables(entity);
			});
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > (5000
					+ 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl)) == true) {
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDxp = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDxp
							- (5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl));
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDlvl = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables())).IDlvl
							+ 1);
					playerVariables.syncPlayerVariables(entity);
				});
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.IDnextlevel = 5000 + 100 * (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl;
					playerVariables.syncPlayerVariables(entity);
				});
				// A level-up can happen on any tier, including a 1-point step. An example is IDxp
				// 5000 at level 0 becoming 5001.
				PlayerLevelUpProcedure.execute(world, x, y, z, entity);
			}
		}
		// move pending gem value into the total in steps and grant the matching gem advancement
		if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd > 200)) {
			// Gem value drains the same way as XP but with three tiers: above 200 it moves 100 per
			// call, above 20 it moves 10, and above 0 it moves 1. For example, a pending value of
			// 230 moves 100, then steps by 10 from 130 down to 20, then by 1.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDGemValue = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue + 100);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDGemValueAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd - 100);
				playerVariables.syncPlayerVariables(entity);
			});
			// After each step only the highest gem threshold reached is tested, starting from 1000
			// and going down. A total of 280 checks only the 250 tier in that call.
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 1000) == true) {
				// This dimension test uses the entity's own level field f_19853_ rather than the
				// world argument. The gem totals change in every dimension, but advancements are
				// granted only while the entity is in the dungeon dimension.
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					// Advancements are granted only for ServerPlayer instances. Other entities
					// still have their gem values moved, but nothing is awarded.
					if (entity instanceof ServerPlayer _player) {
						// The advancement id is built from the tier reached, such as
						// wrd:ad_grind_gems_1000 here and matching ids for 500, 250, 100 and 50
						// below.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_1000"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// This block repeats on every call that drains gem value. The m_8193_ test
						// decides whether the loop runs, and each name from m_8219_ is then passed
						// to m_135988_ in turn.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 500) == true) {
				// The 500 tier is reached only when the total is 500 to 999, because 1000 or more
				// is taken by the branch above.
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_500"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 250) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_250"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 100) == true) {
				// Lower tiers are tested only when no higher tier matched. A player who already
				// has 1000 or more is checked only against the 1000 advancement.
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_100"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 50) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_50"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd > 20)) {
			// The 21 to 200 tier moves 10 per call, so the total crosses every gem threshold
			// within a few calls. The same highest-tier-only grant logic follows the step.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDGemValue = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue + 10);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDGemValueAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd - 10);
				playerVariables.syncPlayerVariables(entity);
			});
			// These grant checks repeat those of the 100-step tier. Here they run after a 10-point
			// step, with the same thresholds and the same entity-level dimension test.
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 1000) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_1000"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 500) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_500"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 250) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_250"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 100) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_100"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 50) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_50"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd > 0)) {
			// The last tier moves 1 point per call. Negative IDGemValueAdd matches no tier, so
			// nothing moves and no advancement check runs.
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDGemValue = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue + 1);
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.IDGemValueAdd = ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd - 1);
				playerVariables.syncPlayerVariables(entity);
			});
			// For a single-point step the total lands exactly on each threshold at some call. For
			// example, 999 becomes 1000, and the first call at 1000 is the first one that checks
			// the 1000 tier.
			if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 1000) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_1000"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 500) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_500"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 250) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_250"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 100) == true) {
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_100"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValue >= 50) == true) {
				// Gem grants run only on calls that drain some pending value. A player already
				// over a threshold outside the dungeon gets that tier on a later call inside the
				// dungeon only if IDGemValueAdd is above 0 then.
				if (((entity.f_19853_).m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) == true) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_grind_gems_50"));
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
}
