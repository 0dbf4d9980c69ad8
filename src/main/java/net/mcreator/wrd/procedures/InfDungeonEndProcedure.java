/*
 * Settles the end of an infinite-dungeon run using the world's WrdModVariables.MapVariables. When
 * playing_players is above zero, it clears DungeonValue, DungeonValueAdd, IDTimer and IDtimerAdd
 * and queues 160 delayed explosion effects, with no reward. Otherwise it raises IDxpAdd on each
 * entity in the wesleys_infinite_dungeons dimension by DungeonValue and DungeonValueAdd times a
 * difficulty multiplier. It then queues loot drops and one tier of particle, sound and
 * experience-orb tasks sized from DungeonValue, and only after that clears those fields. Queued
 * tasks run later through WrdMod.queueServerWork with random delays, and both paths finish by
 * clearing the ring, amulet and modifier flags.
 */
package net.mcreator.wrd.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and keeps no state of its own. Everything it reads or writes lives
 * in the world's MapVariables or in an entity's player-variables capability.
 */
public class InfDungeonEndProcedure {

	/**
	 * Returns nothing. Its results are map-variable writes, capability writes and tasks queued for
	 * later. MapVariables.get(world) is called again for every read and write rather than cached,
	 * so each read sees the writes made earlier in the same call.
	 */
	public static void execute(LevelAccessor world) {
		// A count above zero takes the branch that wipes the score and plays effects only. Zero or
		// a negative count takes the reward branch in the else.
		if (WrdModVariables.MapVariables.get(world).playing_players > 0) {
			// These four resets come before any effect is queued, and nothing in this branch reads
			// DungeonValue afterwards, so the run's score is dropped without paying out.
			WrdModVariables.MapVariables.get(world).DungeonValue = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDtimerAdd = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDTimer = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			{
				// 160 independent tasks are queued, each with its own random delay, so the
				// explosions are scattered over the delay range instead of firing in one moment.
				final int _dotimes364 = (int) 160;
				for (int index0 = 0; index0 < _dotimes364; index0++) {
					// The delay is a random integer from 60 to 400, drawn from a fresh
					// RandomSource on each pass. It is held as a double and cast back to int for
					// queueServerWork.
					double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
					// The lambda captures only world and reads no map variable when it runs, so
					// the resets above and at the end of execute do not change what it does.
					WrdMod.queueServerWork((int) j, () -> {
						// Each coordinate is drawn on its own, with x and z from -20 to 20 and y
						// from 218 to 240. As a result, every particle call, sound and bolt in one
						// task lands at a different point inside that box.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
									(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
									(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 1, 0, 0, 0, 0);
						// When m_5776_ is false, the sound goes through m_5594_ at a BlockPos;
						// when it is true, it goes through m_7785_ at raw coordinates. Both
						// positions are drawn independently of the particle positions above.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// About one task in twenty adds a lightning bolt. The inner loop runs
						// exactly once, and its x and z range of -80 to 80 is four times wider
						// than the particle box.
						if (Math.random() < 0.05) {
							for (int index1 = 0; index1 < 1; index1++) {
								if (world instanceof ServerLevel _level) {
									// The bolt is only created on a ServerLevel. On any other
									// LevelAccessor the 5% roll still happens, but nothing is
									// spawned.
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -80, 80)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -80, 80)))));
									// m_20874_(true) is applied only once the instanceof check
									// confirms the created entity is a LightningBolt, and before
									// the entity is added with m_7967_.
									if (entityToSpawn instanceof LightningBolt _liq)
										_liq.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
				}
			}
		} else {
			{
				// new ArrayList copies the list returned by world.m_6907_(), so the loop walks a
				// fixed snapshot of those entities.
				List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
				// This loop only grants IDxpAdd. The loot and effect tasks below are queued once
				// for the world, not once per entity, so their number does not grow with the
				// number of rewarded entities.
				for (Entity entityiterator : _entfound) {
					// Only entities whose level key equals the wrd:wesleys_infinite_dungeons
					// dimension key are rewarded. The key is rebuilt for every entity and compared
					// with ==.
					if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						// IDdifficulty picks the multiplier: 1 gives 1.5, 2 gives 1.7, 3 gives 2
						// and 4 gives 2.2. IDDoubleTime exactly doubles each one, giving 3, 3.4, 4
						// and 4.4. Any other value, including 0, grants the entity nothing.
						if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
							if (WrdModVariables.MapVariables.get(world).IDDoubleTime) {
								{
									// The new IDxpAdd is computed from the current value, read
									// through orElse so that a missing capability yields a default
									// PlayerVariables. It is written back only by ifPresent, so an
									// entity without the capability is left unchanged. Example:
									// difficulty 1 with double time, DungeonValue 1000 and IDxpAdd
									// 50 stores 50 + 3000 = 3050.
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables.get(world).DungeonValue * 3;
									// ifPresent writes _setval and then calls syncPlayerVariables
									// with the same entity, so each of the two additions is synced
									// separately.
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									// This second step reads the capability again, so it builds on
									// the value just stored rather than on the original.
									// Continuing the example with DungeonValueAdd 200, 3050
									// becomes 3050 + 600 = 3650.
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
											+ WrdModVariables.MapVariables.get(world).DungeonValueAdd * 3;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							} else {
								{
									// Without double time, difficulty 1 uses half the factor.
									// DungeonValue 1000 adds 1500 here, and DungeonValueAdd 200
									// adds 300 in the next block.
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables.get(world).DungeonValue * 1.5;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
											+ WrdModVariables.MapVariables.get(world).DungeonValueAdd * 1.5;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
							if (WrdModVariables.MapVariables.get(world).IDDoubleTime) {
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
											+ WrdModVariables.MapVariables.get(world).DungeonValue * 3.4;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
											+ WrdModVariables.MapVariables.get(world).DungeonValueAdd * 3.4;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							} else {
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
											.get(world).DungeonValue
											* 1.7;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
											.get(world).DungeonValueAdd
											* 1.7;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
							if (WrdModVariables.MapVariables.get(world).IDDoubleTime) {
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
											+ WrdModVariables.MapVariables.get(world).DungeonValue * 4;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
											+ WrdModVariables.MapVariables.get(world).DungeonValueAdd * 4;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							} else {
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
											.get(world).DungeonValue
											* 2;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
											.get(world).DungeonValueAdd
											* 2;
									entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IDxpAdd = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						} else {
							// Difficulty 4 is checked inside a nested else. A value outside 1 to 4
							// falls through both checks, and IDxpAdd stays as it was. The factor
							// is 4.4 with double time and 2.2 without, so 1000 and 200 give 5280
							// or 2640.
							if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
								if (WrdModVariables.MapVariables.get(world).IDDoubleTime) {
									{
										double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
												.get(world).DungeonValue
												* 4.4;
										entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IDxpAdd = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
									{
										double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd
												+ WrdModVariables.MapVariables.get(world).DungeonValueAdd * 4.4;
										entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IDxpAdd = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
								} else {
									{
										double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
												.get(world).DungeonValue
												* 2.2;
										entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IDxpAdd = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
									{
										double _setval = (entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxpAdd + WrdModVariables.MapVariables
												.get(world).DungeonValueAdd
												* 2.2;
										entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IDxpAdd = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
								}
							}
						}
					}
				}
			}
			{
				// Loot counts are taken from DungeonValue here, before it is cleared at the end of
				// the branch. The queued tasks capture no count, so the later reset cannot shrink
				// them. super_loot gets floor(DungeonValue / 30000) drops: 10000 gives 0, and
				// 65000 gives 2.
				final int _dotimes365 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 30000);
				for (int index2 = 0; index2 < _dotimes365; index2++) {
					// (int) 5 * 10 is 50 and (int) 5 * 20 is 100, so loot tasks fire after a
					// random delay from 50 to 100. That window starts earlier and is much shorter
					// than the 60 to 400 used by the effect tasks.
					double j = Mth.m_216271_(RandomSource.m_216327_(), (int) 5 * 10, (int) 5 * 20);
					// Each loot task only builds an item when the level's m_5776_ is false.
					// Otherwise it does nothing.
					WrdMod.queueServerWork((int) j, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Drops land in a small area, with x and z from -3 to 4 and y from 218
							// to 240. The item is a random member of the forge:super_loot item
							// tag, and if the tag has no member, orElseGet falls back to
							// Items.f_41852_.
							ItemEntity entityToSpawn = new ItemEntity(_level, (Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), new ItemStack((ItemLike) net.minecraftforge.registries.ForgeRegistries.ITEMS.tags()
											.getTag(ItemTags.create(new ResourceLocation("forge:super_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							// m_32010_(10) is applied to every loot item before it is added with
							// m_7967_; the other three loot blocks do the same.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
			{
				// good_loot gets floor(DungeonValue / 4000) drops, so 10000 gives 2.
				final int _dotimes366 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 4000);
				for (int index3 = 0; index3 < _dotimes366; index3++) {
					double j = Mth.m_216271_(RandomSource.m_216327_(), (int) 5 * 10, (int) 5 * 20);
					WrdMod.queueServerWork((int) j, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), new ItemStack((ItemLike) net.minecraftforge.registries.ForgeRegistries.ITEMS.tags()
											.getTag(ItemTags.create(new ResourceLocation("forge:good_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
			{
				// ok_loot uses the smallest divisor, 400, and so yields the most drops: 10000
				// gives 25.
				final int _dotimes367 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 400);
				for (int index4 = 0; index4 < _dotimes367; index4++) {
					double j = Mth.m_216271_(RandomSource.m_216327_(), (int) 5 * 10, (int) 5 * 20);
					WrdMod.queueServerWork((int) j, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), new ItemStack((ItemLike) net.minecraftforge.registries.ForgeRegistries.ITEMS.tags()
											.getTag(ItemTags.create(new ResourceLocation("forge:ok_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
			{
				// better_loot divides by 1800, which falls between the good and ok rates, so 10000
				// gives 5. The four loot blocks only queue tasks and do not affect one another, so
				// their order does not change the totals.
				final int _dotimes368 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 1800);
				for (int index5 = 0; index5 < _dotimes368; index5++) {
					double j = Mth.m_216271_(RandomSource.m_216327_(), (int) 5 * 10, (int) 5 * 20);
					WrdMod.queueServerWork((int) j, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4)), new ItemStack((ItemLike) net.minecraftforge.registries.ForgeRegistries.ITEMS.tags()
											.getTag(ItemTags.create(new ResourceLocation("forge:better_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
			// Exactly one of six effect tiers runs, chosen by strict > checks from the top down,
			// so a DungeonValue of exactly 64000 falls to the next tier. Higher tiers queue
			// heavier effects and larger experience orbs per task.
			if (WrdModVariables.MapVariables.get(world).DungeonValue > 64000) {
				{
					// The top two tiers both divide by 640. So 64000 yields 100 tasks with orbs of
					// 16 in the tier below, while 64001 yields 100 tasks with orbs of 32 here.
					final int _dotimes369 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 640);
					for (int index6 = 0; index6 < _dotimes369; index6++) {
						// Effect tasks use the 60 to 400 delay, which overlaps the 50 to 100 loot
						// window and runs well past it.
						double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
						WrdMod.queueServerWork((int) j, () -> {
							// Three ParticleTypes.f_123815_ calls pass a last argument of 0.1, 0.2
							// and 0.3, then three f_123767_ calls follow. Each call is at its own
							// random point in the -20 to 20, 218 to 240 box.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
										(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
										(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
										(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
										(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
										(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
										(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.3);
							// Each task plays three sounds, entity.firework_rocket.large_blast,
							// then twinkle, then large_blast again. Each one is at a fresh random
							// position and passes 1.2 as its last float in both sound paths.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))), SoundSource.NEUTRAL, 1, 1.2f);
								} else {
									_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
											SoundSource.NEUTRAL, 1, 1.2f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle"))), SoundSource.NEUTRAL, 1, 1.2f);
								} else {
									_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle"))), SoundSource.NEUTRAL, 1, 1.2f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
											SoundSource.NEUTRAL, 1, 1.2f);
								} else {
									_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
											SoundSource.NEUTRAL, 1, 1.2f, false);
								}
							}
							// Each task in this tier adds one experience orb of 32, at x and z
							// from -4 to 4 and y from 221 to 235. A DungeonValue of 100000 gives
							// floor(100000 / 640) = 156 tasks, or 4992 experience in all.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_7967_(new ExperienceOrb(_level, (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 221, 235)), (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 32));
						});
					}
				}
			} else {
				// This tier covers values above 32000 up to 64000. It keeps the divisor 640 but
				// gives orbs of 16.
				if (WrdModVariables.MapVariables.get(world).DungeonValue > 32000) {
					{
						// 40000 gives floor(40000 / 640) = 62 tasks, worth 62 * 16 = 992
						// experience.
						final int _dotimes370 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 640);
						for (int index7 = 0; index7 < _dotimes370; index7++) {
							double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
							WrdMod.queueServerWork((int) j, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
											(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.1);
								// This tier adds the mod's PURPLE_FLAME particle, cast to
								// SimpleParticleType, alongside the two vanilla types above, and
								// plays large_blast three times.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
											(Mth.m_216271_(RandomSource.m_216327_(), 218, 240)), (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
												SoundSource.NEUTRAL, 1, 1.2f);
									} else {
										_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
												SoundSource.NEUTRAL, 1, 1.2f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
												SoundSource.NEUTRAL, 1, 1.2f);
									} else {
										_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
												SoundSource.NEUTRAL, 1, 1.2f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
												SoundSource.NEUTRAL, 1, 1.2f);
									} else {
										_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))),
												SoundSource.NEUTRAL, 1, 1.2f, false);
									}
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_7967_(new ExperienceOrb(_level, (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 221, 235)),
											(Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 16));
							});
						}
					}
				} else {
					// This tier covers values above 16000 up to 32000. The divisor halves to 320,
					// and the orbs drop to 8.
					if (WrdModVariables.MapVariables.get(world).DungeonValue > 16000) {
						{
							// 20000 gives floor(20000 / 320) = 62 tasks, worth 62 * 8 = 496
							// experience.
							final int _dotimes371 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 320);
							for (int index8 = 0; index8 < _dotimes371; index8++) {
								double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
								WrdMod.queueServerWork((int) j, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123808_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123808_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123808_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
												(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, 0.2);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// This tier and the ones below play
											// entity.firework_rocket.blast instead of large_blast.
											_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1, 1.2f);
										} else {
											_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
													SoundSource.NEUTRAL, 1, 1.2f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1, 1.2f);
										} else {
											_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
													SoundSource.NEUTRAL, 1, 1.2f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1, 1.2f);
										} else {
											_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
													SoundSource.NEUTRAL, 1, 1.2f, false);
										}
									}
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_7967_(new ExperienceOrb(_level, (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 221, 235)),
												(Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 8));
								});
							}
						}
					} else {
						// This tier covers values above 8000 up to 16000, with divisor 160 and
						// orbs of 4. 10000 gives 62 tasks and 248 experience.
						if (WrdModVariables.MapVariables.get(world).DungeonValue > 8000) {
							{
								final int _dotimes372 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 160);
								for (int index9 = 0; index9 < _dotimes372; index9++) {
									double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
									WrdMod.queueServerWork((int) j, () -> {
										// Unlike the tiers above, each particle call here takes
										// its last argument from Mth.m_216263_ with bounds 0 and
										// 0.1, drawn per call. The two sounds pass 1 instead of
										// 1.2.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0, 0, 0, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
													(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0, 0, 0, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_7967_(new ExperienceOrb(_level, (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 221, 235)),
													(Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 4));
									});
								}
							}
						} else {
							// This tier covers values above 4000 up to 8000, with divisor 80 and
							// orbs of 2. 6000 gives 75 tasks and 150 experience.
							if (WrdModVariables.MapVariables.get(world).DungeonValue > 4000) {
								{
									final int _dotimes373 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 80);
									for (int index10 = 0; index10 < _dotimes373; index10++) {
										double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
										WrdMod.queueServerWork((int) j, () -> {
											// This tier passes 0.5 for the three arguments that
											// are 0 in the other tiers and 0 for the last one.
											// Each task makes only two particle calls and one
											// sound.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 80, 0.5, 0.5, 0.5, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123797_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 30, 0.5, 0.5, 0.5, 0);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
															(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1,
															1.2f);
												} else {
													_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
															(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
															SoundSource.NEUTRAL, 1, 1.2f, false);
												}
											}
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_7967_(new ExperienceOrb(_level, (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 221, 235)),
														(Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 2));
										});
									}
								}
							} else {
								{
									// The lowest tier covers 4000 and below, including zero, with
									// divisor 40 and one orb of 1 per task. 3000 gives 75 tasks.
									// Any value below 40 floors to zero tasks, and a negative
									// value gives a count below one, so the loop does not run.
									final int _dotimes374 = (int) Math.floor(WrdModVariables.MapVariables.get(world).DungeonValue / 40);
									for (int index11 = 0; index11 < _dotimes374; index11++) {
										double j = Mth.m_216271_(RandomSource.m_216327_(), 60, 400);
										WrdMod.queueServerWork((int) j, () -> {
											// This is the lightest effect of the six tiers: one
											// particle call and one blast sound, whose last float
											// is 1.6.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123815_, (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
														(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 20, 0, 0, 0, 0.05);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
															(Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), SoundSource.NEUTRAL, 1,
															1.6f);
												} else {
													_level.m_7785_((Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (Mth.m_216271_(RandomSource.m_216327_(), 218, 240)),
															(Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.firework_rocket.blast"))),
															SoundSource.NEUTRAL, 1, 1.6f, false);
												}
											}
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_7967_(new ExperienceOrb(_level, (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (Mth.m_216271_(RandomSource.m_216327_(), 221, 235)),
														(Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 1));
										});
									}
								}
							}
						}
					}
				}
			}
			// These resets must stay after every count above has been read from DungeonValue.
			// Moving them earlier would make every loot and effect count zero.
			WrdModVariables.MapVariables.get(world).DungeonValue = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDTimer = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDtimerAdd = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
		// These resets run after either branch, so the ring, the amulet and every run modifier
		// flag are cleared whether or not the run paid out.
		WrdModVariables.MapVariables.get(world).ActiveRing = 0;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).ActiveAmulet = 0;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDExtraArenas = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDLockKey = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).ID50pBoss = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDExtraTraps = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDExtraGoldDrop = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDFoolsGold = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDExtraSpawners = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDMoreGemShops = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).allSacrificeRoom = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDpillagers = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		WrdModVariables.MapVariables.get(world).IDExtraMods = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
		// IDDoubleTime is cleared only here, after the reward loop has already read it to pick the
		// doubled multipliers.
		WrdModVariables.MapVariables.get(world).IDDoubleTime = false;
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
