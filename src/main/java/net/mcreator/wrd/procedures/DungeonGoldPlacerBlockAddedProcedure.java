/*
 * Turns a placer block into a randomly chosen loot block, then gives whatever block ends up at
 * that spot a random horizontal facing or axis. The method first checks that the world is the
 * wrd:wesleys_infinite_dungeons dimension. It then reads the difficulty and the gem-shop flag from
 * the map-wide variables to pick one of eight nested probability tables. Each table is a chain of
 * separate Math.random() rolls, so each later outcome only gets the probability left over by the
 * earlier ones. The facing step runs after the tables in every call and reads back the state just
 * written at the same position, so it has to come after the placement.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has only the static execute entry point and keeps no fields, so each call works only from the
 * world and coordinates it is passed.
 */
public class DungeonGoldPlacerBlockAddedProcedure {
	/**
	 * x, y and z are the placer's position, and every write goes to a new BlockPos built from them
	 * with flag 3. If the world is another dimension, or IDdifficulty is not 1 to 4, no table
	 * writes anything and only the facing step acts on the block already at that spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only replace the placer with loot inside the dungeon dimension
		if ((world instanceof Level _lvl49 ? _lvl49.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// MapVariables.get(world) is called again for each check and only its IDdifficulty and
			// IDMoreGemShops fields are read. The first-roll threshold is 0.55 here, then 0.4, 0.2
			// and 0.0 for difficulties 2 to 4.
			if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
				// IDMoreGemShops changes only the gem roll, 0.35 in this branch against 0.05 in
				// the else branch; every other threshold in the two tables for the same difficulty
				// is identical.
				if (WrdModVariables.MapVariables.get(world).IDMoreGemShops) {
					// Each else-if calls Math.random() again, so the chances multiply. For this
					// table: 0.55 first outcome, 0.45 × 0.35 = 0.1575 gem pile, 0.45 × 0.65 × 0.92
					// ≈ 0.269 small gold or torches, ≈ 0.0215 medium gold, and about 0.00094 large
					// gold.
					if (Math.random() < 0.55) {
						// Writes the default state of Blocks.f_50016_ in place of any loot, which
						// also replaces the placer at this position.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.35) {
						// Gem size split: 0.7 small, 0.3 × 0.7 = 0.21 medium, and the remaining
						// 0.09 large.
						if (Math.random() < 0.7) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.7) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.92) {
						// Inside this branch 95% of rolls give a small gold pile and 5% a pile of
						// torches. That is about 0.256 and 0.013 of all calls for this table.
						if (Math.random() < 0.95) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.92) {
						// Reached only when the 0.92 roll above fails, so this branch gets 0.08 ×
						// 0.92 of what the gem roll left over.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						// Reached only after four failed rolls. This 0.5 roll and the next one
						// split the remaining ≈ 0.0019 into a large gold pile, a single golden
						// item or a golden item pile.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						// Five-way chain with 0.38 per step: crown 0.38, necklace 0.62 × 0.38 ≈
						// 0.236, ring ≈ 0.146, scepter ≈ 0.091, and the vase takes the leftover
						// 0.62⁴ ≈ 0.148.
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						// The pile variants repeat the same 0.38 chain one level up, as the last
						// else-ifs of the outer table, so the vase pile again gets the final ≈
						// 0.148 share of this fallback.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				} else {
					// Same table as above except for the gem roll. Here 0.45 × 0.05 = 0.0225 goes
					// to a gem pile, so more rolls fall through to gold, and the small gold branch
					// grows to 0.45 × 0.95 × 0.92 ≈ 0.393.
					if (Math.random() < 0.55) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.05) {
						if (Math.random() < 0.7) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.7) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.92) {
						// About 0.393 × 0.95 ≈ 0.374 of calls give a small gold pile and ≈ 0.020
						// give torches.
						if (Math.random() < 0.95) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.92) {
						// Medium gold pile: 0.4275 × 0.08 × 0.92 ≈ 0.031 of calls at difficulty 1
						// without extra gem shops.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						// Same five-way 0.38 chain as in the gem-shop table, so the single-item
						// shares are unchanged, but they apply to a slightly larger leftover.
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
				// Difficulty 2 keeps the layout of difficulty 1. It lowers the first threshold to
				// 0.4, lowers both gold thresholds to 0.9, and uses 0.6 for the gem-size rolls.
				if (WrdModVariables.MapVariables.get(world).IDMoreGemShops) {
					// With gem shops: 0.4 first outcome, 0.6 × 0.35 = 0.21 gem pile, 0.6 × 0.65 ×
					// 0.9 = 0.351 small gold or torches, and 0.39 × 0.1 × 0.9 = 0.0351 medium
					// gold.
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.35) {
						// Gem sizes here: 0.6 small, 0.4 × 0.6 = 0.24 medium, and 0.16 large.
						if (Math.random() < 0.6) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.6) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.9) {
						if (Math.random() < 0.95) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.9) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				} else {
					// Without gem shops the gem chance is 0.6 × 0.05 = 0.03, and the small gold
					// branch takes 0.6 × 0.95 × 0.9 = 0.513 of calls.
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.05) {
						if (Math.random() < 0.6) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.6) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.9) {
						if (Math.random() < 0.95) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.9) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
				// Difficulty 3 sets the first threshold to 0.2, both gold thresholds to 0.88, and
				// splits gem sizes 0.5 / 0.25 / 0.25.
				if (WrdModVariables.MapVariables.get(world).IDMoreGemShops) {
					// With gem shops: 0.2 first outcome, 0.8 × 0.35 = 0.28 gem pile, 0.8 × 0.65 ×
					// 0.88 ≈ 0.458 small gold or torches, and 0.52 × 0.12 × 0.88 ≈ 0.055 medium
					// gold.
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.35) {
						if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						if (Math.random() < 0.95) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				} else {
					// Without gem shops: 0.8 × 0.05 = 0.04 gem pile and 0.8 × 0.95 × 0.88 ≈ 0.669
					// small gold or torches.
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.05) {
						if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						if (Math.random() < 0.95) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
				// Difficulty 4 uses 0.0 as the first threshold, 0.5 gem-size rolls, 0.88 gold
				// thresholds, and a 0.97 small-gold split in place of 0.95.
				if (WrdModVariables.MapVariables.get(world).IDMoreGemShops) {
					// Math.random() returns values in [0, 1), so with a 0.0 threshold the gem roll
					// settles the first outcome here. That gives 0.35 gem pile and 0.65 × 0.88 =
					// 0.572 small gold or torches.
					if (Math.random() < 0.0) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.35) {
						if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						// With 0.97 this gives about 0.555 small gold and 0.017 torches of all
						// calls with gem shops.
						if (Math.random() < 0.97) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				} else {
					// Same 0.0 threshold as above; the 0.05 gem roll then sends about 0.95 × 0.88
					// = 0.836 of calls to the small gold or torch branch.
					if (Math.random() < 0.0) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.05) {
						if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_GEM_PILE.get().m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_GEM_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_GEM_PILE.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						// About 0.811 of calls give small gold and ≈ 0.025 give torches at
						// difficulty 4 without extra gem shops.
						if (Math.random() < 0.97) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PILE_OF_TORCHES.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.88) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_49966_(), 3);
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_CROWN_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_B.get().m_49966_(), 3);
						} else if (Math.random() < 0.38) {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_B.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_B.get().m_49966_(), 3);
						}
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_RING_PILE_B.get().m_49966_(), 3);
					} else if (Math.random() < 0.38) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_49966_(), 3);
					}
				}
			}
		}
		// Give the resulting block a random horizontal facing (or axis)
		if (Math.random() < 0.5) {
			{
				// The state read below is whatever the tables just wrote, or the unchanged block
				// if none ran. NORTH gets 0.5 of calls, then SOUTH 0.25, WEST 0.125 and EAST
				// 0.125, since each else-if rolls again.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by its name. The instanceof check then also requires
				// it to be a DirectionProperty whose allowed values include this direction, so a
				// "facing" limited to other values is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					// Only the facing value changes; every other property of the state read above
					// is kept.
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// Fallback for blocks without a usable facing: an "axis" enum property is set
					// to the direction's axis, Z for NORTH. If neither property fits, the block is
					// left as placed.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// SOUTH shares the Z axis with NORTH, so blocks that only have an axis get the
				// same state from either branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// WEST maps to the X axis in the fallback, so axis-only blocks end up on X in this
				// branch and the EAST one.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else {
			{
				// EAST is the last branch, reached when all three earlier rolls fail: 0.5 × 0.5 ×
				// 0.5 = 0.125.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The same axis check as in the other branches; EAST gives X, and a block that
					// has neither property keeps the state the tables wrote.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
