/*
 * Clears one mod block at (x, y, z) by writing the default state of Blocks.f_50016_ there, then
 * drops that block's items, plays a sound and sends particles. The block is handled in up to three
 * stages, run in order. The first stage depends on m_46859_ for the block beneath. The second runs
 * when the map variable ActiveRing is 5 and a Player is inside a box around the block. The third
 * clears the position in the wrd:wesleys_infinite_dungeons dimension while isPlaying is false.
 * Each stage reads the block state again, and IDFoolsGold turns gold-like payouts into a coin
 * flip.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call works only from its arguments, the world, and the map variables
 * read through WrdModVariables.MapVariables.get(world).
 */
public class SmallGoldRemoveProcedure {
	/**
	 * The coordinates serve two roles: new BlockPos(x, y, z) for block reads and writes, and raw
	 * doubles for effects. Items appear at x + 0.5, y + 0.3, z + 0.5 and particles 0.2 above y.
	 * With x = 10 and z = 4, drops land at 10.5 and 4.5, the middle of the cell when x and z are
	 * whole. The method returns nothing, and all its effects go to the world passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// The first stage runs only when m_46859_ is true for the position one below (y - 1).
		// Time-dust blocks have no branch here. A pile that fails this test can still be handled
		// by the ring stage further down.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			// The block is compared with == against each WrdModBlocks entry's get(), and the state
			// is read fresh for every else-if test. Only the first matching type in this chain
			// takes effect.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get()) {
				// The replacement comes before any sound, particle or drop. If a later call
				// throws, the pile is already gone. The later chains, which read the position
				// again, then see Blocks.f_50016_ and not this pile, so one call pays out for it
				// only once.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Particles are sent only through a ServerLevel, so on any other LevelAccessor
				// this burst is skipped while the block change still happens.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				// In these first-stage gold branches the sound is picked by side. With m_5776_
				// false it calls m_5594_ with a null first argument at the BlockPos. Otherwise it
				// calls m_7785_ at the raw coordinates, ending with false. Both use
				// item.armor.equip_leather in SoundSource.NEUTRAL with 1, 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// IDFoolsGold comes from this world's map variables. When true, the payout becomes
				// a gamble: a multiplied drop on Math.random() < 0.5, otherwise only a small
				// particle puff.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// On a won flip, the plain drop loop runs three times. If every draw
						// returned its lower argument 1, each pass would drop one SMALL_COIN_PILE,
						// three in all, against one on the plain path with the same draws.
						for (int index0 = 0; index0 < 3; index0++) {
							// The bound is a new Mth.m_216271_ call on a newly created
							// RandomSource at every loop test, not one draw per loop. If the test
							// at index1 = 1 draws 1, the loop stops after one item even when the
							// first test drew 3.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
								// Items spawn only when world is a Level with m_5776_ false. On
								// any other world the loop still runs its tests but spawns
								// nothing.
								if (world instanceof Level _level && !_level.m_5776_()) {
									// Each entity carries an ItemStack built from the item alone.
									// Larger payouts come from more loop passes, not from bigger
									// stacks.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_COIN_PILE.get()));
									// Every spawn in this method applies m_32010_(10) to the new
									// ItemEntity before m_7967_ adds it to the level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Losing the flip sends only the f_123792_ puff, passing 4 where the
						// removal burst passes 16. No coin pile drops, even though the pile was
						// already replaced above.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// When IDFoolsGold is false there is a single loop with no outer multiplier.
					// Draws of 3, 3 and then 2 give two SMALL_COIN_PILE items: 0 < 3 and 1 < 3
					// pass, then 2 < 2 fails.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// As with the small pile, the burst comes straight after the block is replaced and
				// before the sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Math.random() is drawn once per removal here. A single lost flip forfeits the
				// whole medium payout, not just part of it.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// The outer count of 3 is the same as the small pile's, so the won-flip
						// payouts of the two piles differ only in the item, MEDIUM_COIN_PILE.
						for (int index3 = 0; index3 < 3; index3++) {
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// The lost flip sends the same four-count f_123792_ puff as the small
						// pile, at the same height.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain medium payout uses the same (1, 3) arguments as the small pile,
					// with the bound redrawn at every test.
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The large pile gets the same 50% gamble. On a won flip it runs the three-pass
				// loop below; on a lost flip it sends the puff and drops nothing.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index6 = 0; index6 < 3; index6++) {
							for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index7++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain large payout is one (1, 3) loop of LARGE_COIN_PILE. With every
					// draw at 1 that is a single item.
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index8++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.PILE_OF_TORCHES.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The torch count takes arguments 8 and 16. With every draw at 8, the test 8 < 8
				// fails and 8 items drop. Because the bound is redrawn, a draw of 9 at index 9
				// also ends the loop, after 9 items.
				for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index9++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// This stack is built from the vanilla block Blocks.f_50081_, while every
						// other branch drops a WrdModItems entry.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(Blocks.f_50081_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.SMALL_GEM_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				// Only BLUE_GEMS drop here, with the same (1, 3) arguments used for the plain gold
				// payouts.
				for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index10++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.BLUE_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MEDIUM_GEM_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index11++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.BLUE_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// With draws of 1 from the start, this loop drops one GREEN_GEMS: 0 < 1 passes,
				// then 1 < 1 fails.
				for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index12++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GREEN_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.LARGE_GEM_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				// If every draw returned its lower argument, this branch would yield 3 blue, 2
				// green and 1 red, six items in all. That is twice the medium pile's three, when
				// it gets the same kind of draws.
				for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index13++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.BLUE_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index14++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GREEN_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Red gems appear only in the large gem piles of either stage.
				for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index15++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.RED_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is a new if, not an else of the chain above, so it is always evaluated. It
			// matches only if the position still holds a _B block. Once a gold, torch or gem
			// branch has written Blocks.f_50016_ here, it no longer does.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_CROWN_B.get()) {
				// Each _B branch replaces the block first, then plays its sound, then pays out,
				// and sends its burst last.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// In the _B branches the sound only plays when world.m_5776_() is false, as it is
				// on the server tick that calls this. In the pile and gem branches of the first
				// section it plays either way.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Crown gamble: a won flip runs one pass of a (1, 2) loop, while the plain path
				// gives exactly one GOLDEN_CROWN. With draws of 2, 2 and 1, the won flip gives two
				// crowns, since 0 < 2 and 1 < 2 pass and 2 < 1 fails.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// This outer loop runs exactly once. It only wraps the inner loop and does
						// not change any count.
						for (int index16 = 0; index16 < 1; index16++) {
							for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index17++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// A lost flip drops no crown and sends only the four-count puff, followed
						// by the burst at the end of the branch.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain crown payout is one spawn with no loop, so it always gives one
					// crown when the world is a Level with m_5776_ false.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// In the _B branches the large burst comes after the drops and fires on every path
				// of the gamble. A lost flip therefore shows the puff and then the burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_NECKLACE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The necklace gets the same 50% gamble: on a won flip a (1, 2) loop of necklaces,
				// on a lost flip the puff and nothing else.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index18 = 0; index18 < 1; index18++) {
							for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index19++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain necklace payout is one spawn with no loop.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_RING_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// With every draw at 1, each of the two passes drops one GOLDEN_RING, two
						// in all. The plain path drops one with the same draws.
						for (int index20 = 0; index20 < 2; index20++) {
							for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index21++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain ring payout loops on (1, 3), so draws of 3, 3 and 2 give two
					// rings, unlike the single fixed spawn of the crown.
					for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index22++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_SCEPTER_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Scepter gamble: a won flip runs a single pass of a (1, 2) loop of GOLDEN_STAFF,
				// and a lost flip gives only the puff.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index23 = 0; index23 < 1; index23++) {
							for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index24++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_VASE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The vase gets the same 50% split between a (1, 2) loop of vases and the puff.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index25 = 0; index25 < 1; index25++) {
							for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index26++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_GROWN_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// Won flip, first part: a (1, 2) loop of GOLDEN_CROWN with no outer
						// multiplier.
						for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index27++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Won flip, second part: two passes of a (2, 4) loop. With every draw at
						// 2, each pass drops two MEDIUM_COIN_PILE (0 < 2 and 1 < 2 pass, 2 < 2
						// fails), four in all.
						for (int index28 = 0; index28 < 2; index28++) {
							for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index29++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain path gives one fixed crown and then a single (2, 4) coin loop.
					// With draws at 2 that is one crown and two coin piles, half the coins of a
					// won flip.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index30++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index31++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Two passes of the (2, 4) coin loop, exactly as in the grown pile.
						for (int index32 = 0; index32 < 2; index32++) {
							for (int index33 = 0; index33 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index33++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed necklace, then one (2, 4) coin loop.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index34 = 0; index34 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index34++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_RING_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index35 = 0; index35 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index35++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index36 = 0; index36 < 2; index36++) {
							for (int index37 = 0; index37 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index37++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// On the plain path the ring count stays in a (1, 3) loop, not a single spawn,
					// just as in GOLDEN_RING_B.
					for (int index38 = 0; index38 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index38++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index39 = 0; index39 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index39++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index40 = 0; index40 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index40++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index41 = 0; index41 < 2; index41++) {
							for (int index42 = 0; index42 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index42++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed GOLDEN_STAFF, then a (2, 4) loop of coin piles.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index43 = 0; index43 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index43++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_VASE_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index44 = 0; index44 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index44++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index45 = 0; index45 < 2; index45++) {
							for (int index46 = 0; index46 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index46++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed vase, then the same (2, 4) coin loop as the other
					// piles.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index47 = 0; index47 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index47++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This burst ends the first stage. The ring stage below reads the position again
				// and sees Blocks.f_50016_ if anything above matched.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			}
		}
		// The ring stage does not depend on the m_46859_ test. It needs ActiveRing to be exactly 5
		// and m_6443_ to find at least one Player in the AABB.m_165882_ box at the block's middle,
		// with 4 on each axis. The e -> true filter keeps every Player found, so only an empty
		// list stops it.
		if (((WrdModVariables.MapVariables.get(world).ActiveRing) == 5)
				&& !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 4, 4, 4), e -> true).isEmpty())) {
			// The gold, torch and gem chain repeats the first stage's items, counts and chances.
			// In this stage the small gold pile sends its burst after the drops.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Here the sound is gated by m_5776_ being false on world itself, as in the _B
				// branches, unlike the first stage's gold and gem branches.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// IDFoolsGold is read again here, and a new Math.random() flip decides the small
				// pile's payout in this stage.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// Three passes of the (1, 3) loop, as in the first stage. With every draw
						// at 1, that is three SMALL_COIN_PILE.
						for (int index48 = 0; index48 < 3; index48++) {
							for (int index49 = 0; index49 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index49++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain payout is a single (1, 3) loop of SMALL_COIN_PILE.
					for (int index50 = 0; index50 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index50++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Of the three gold piles in this chain, only the small one sends the burst at the
				// end. The medium and large piles send it right after the block is replaced.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// Won flip: three passes of the (1, 3) loop of MEDIUM_COIN_PILE.
						for (int index51 = 0; index51 < 3; index51++) {
							for (int index52 = 0; index52 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index52++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					for (int index53 = 0; index53 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index53++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					// Same 50% split as above. On a lost flip the large pile gives only the
					// four-count puff.
					if (Math.random() < 0.5) {
						for (int index54 = 0; index54 < 3; index54++) {
							for (int index55 = 0; index55 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index55++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					for (int index56 = 0; index56 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index56++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.PILE_OF_TORCHES.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// With draws of 10, 10 and so on up to index 10, the test 10 < 10 fails and ten
				// torches drop.
				for (int index57 = 0; index57 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index57++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(Blocks.f_50081_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.SMALL_GEM_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				for (int index58 = 0; index58 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index58++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.BLUE_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MEDIUM_GEM_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				for (int index59 = 0; index59 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index59++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.BLUE_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index60 = 0; index60 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index60++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GREEN_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.LARGE_GEM_PILE.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				// With draws at the lower arguments this gives three blue, then the next two loops
				// add two green and one red.
				for (int index61 = 0; index61 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index61++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.BLUE_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index62 = 0; index62 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index62++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GREEN_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index63 = 0; index63 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index63++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.RED_GEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Time-dust blocks are handled only in this ring stage, because the first stage has no
			// branch for them. This is another new if, so it runs after the gold and gem chain
			// above has had its turn.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.SMALL_DUNGEON_TIME_DUST.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The burst uses the mod's own SNOW_PARTICLE, cast to SimpleParticleType for
				// m_8767_, in place of the f_123755_ burst the treasure branches use.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				// Dust branches play block.sand.break, with the sound gated by m_5776_ being false
				// on world.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// About 80% of removals (Math.random() < 0.8) drop one SMALL_TIME_DUST, and the
				// other 20% drop two. Dust never depends on IDFoolsGold.
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// The two-dust case repeats the spawn block twice, so it creates two separate
					// entities, each holding one item.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.SMALL_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MEDIUM_DUNGEON_TIME_DUST.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// One MEDIUM_TIME_DUST when the draw is below 0.8; otherwise two separate spawns.
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.LARGE_DUNGEON_TIME_DUST.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// With a draw of 0.85 the else path runs and two LARGE_TIME_DUST entities are
				// spawned.
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.LARGE_TIME_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the ring stage's _B chain, with the same payouts as the first stage's. As a
			// new if, it matches only a block that every chain above left in place.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_CROWN_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Crown gamble in the ring stage: a won flip gives a (1, 2) loop of crowns, and a
				// lost flip gives the puff and then the closing burst.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index64 = 0; index64 < 1; index64++) {
							for (int index65 = 0; index65 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index65++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: exactly one GOLDEN_CROWN.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The burst fires after the drops on both sides of the gamble, as in the first
				// stage.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_NECKLACE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Won flip: one pass of a (1, 2) necklace loop. Lost flip: no necklace.
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index66 = 0; index66 < 1; index66++) {
							for (int index67 = 0; index67 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index67++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_RING_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// With draws of 3, 3 and 2 in each pass, the two passes give two rings
						// each, four in all.
						for (int index68 = 0; index68 < 2; index68++) {
							for (int index69 = 0; index69 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index69++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					for (int index70 = 0; index70 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index70++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_SCEPTER_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index71 = 0; index71 < 1; index71++) {
							for (int index72 = 0; index72 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index72++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed GOLDEN_STAFF.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_VASE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index73 = 0; index73 < 1; index73++) {
							for (int index74 = 0; index74 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index74++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed GOLDEN_VASE.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_GROWN_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index75 = 0; index75 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index75++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Two passes of (2, 4) coin piles. With draws of 3, 3 and 2 in each pass,
						// that is two per pass, four in all.
						for (int index76 = 0; index76 < 2; index76++) {
							for (int index77 = 0; index77 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index77++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed crown, then a single (2, 4) coin loop.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_CROWN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index78 = 0; index78 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index78++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index79 = 0; index79 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index79++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The won-flip coins come from two passes of the (2, 4) loop.
						for (int index80 = 0; index80 < 2; index80++) {
							for (int index81 = 0; index81 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index81++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_NECKLACE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index82 = 0; index82 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index82++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_RING_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						// With draws of 4, 4, 4, 4 and then 4 at index 4, the 4 < 4 test fails and
						// four rings drop before the coin passes.
						for (int index83 = 0; index83 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index83++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index84 = 0; index84 < 2; index84++) {
							for (int index85 = 0; index85 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index85++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// The plain path keeps both the rings (1, 3) and the coins (2, 4) in loops.
					for (int index86 = 0; index86 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index86++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_RING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index87 = 0; index87 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index87++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index88 = 0; index88 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index88++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index89 = 0; index89 < 2; index89++) {
							for (int index90 = 0; index90 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index90++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_STAFF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index91 = 0; index91 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index91++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.GOLDEN_VASE_PILE_B.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((WrdModVariables.MapVariables.get(world).IDFoolsGold) == true) {
					if (Math.random() < 0.5) {
						for (int index92 = 0; index92 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index92++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index93 = 0; index93 < 2; index93++) {
							for (int index94 = 0; index94 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index94++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, (y + 0.2), z + 0.5, 4, 0.1, 0.1, 0.1, 0);
					}
				} else {
					// Plain path: one fixed vase, then a (2, 4) loop of coin piles.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.GOLDEN_VASE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index95 = 0; index95 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index95++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.3), z + 0.5, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This burst ends the ring stage. Control then always reaches the dimension check
				// below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, (y + 0.2), z + 0.5, 16, 0.1, 0.1, 0.1, 0);
			}
		}
		// The third stage runs on every call, whatever happened above. The dimension key comes
		// from the Level, or is Level.f_46428_ when world is not a Level. It is compared with ==
		// to a key built from Registry.f_122819_ and wrd:wesleys_infinite_dungeons.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// When isPlaying is false, the position is set to Blocks.f_50016_'s default state with
			// no drops, sound or particles. Any block here, mod block or not, is replaced without
			// loot, and a position already cleared above is simply written again.
			if ((WrdModVariables.MapVariables.get(world).isPlaying) == false) {
				// This uses the same flag 3 as every other block replacement in the method.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
