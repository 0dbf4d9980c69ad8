/*
 * Decides what replaces a placed spawner inside the wrd:wesleys_infinite_dungeons dimension: a
 * rare artefact, a silver ring or amulet, or Blocks.f_50016_. Two separate Math.random rolls pick
 * the tier, then a uniform index picks the block within it. Outside that dimension the method
 * changes nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ArtefactSpawnerBlockAddedProcedure {
	/**
	 * In the dungeon dimension every outcome overwrites the position at (x, y, z), because each
	 * index drawn below has a matching branch and the final else covers the rest.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomArtefact = 0;
		// An accessor that is not a Level is compared using the fallback key Level.f_46428_
		// instead.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// The first tier has a 2.5% chance per placement.
			if (Math.random() < 0.025) {
				// Mth.m_216271_ includes both bounds, so 0 to 11 gives twelve equally likely
				// artefacts, each about 0.21% overall. The int is widened to double exactly, so
				// the == tests below match reliably.
				randomArtefact = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				if (randomArtefact == 0) {
					// Each branch writes the chosen block's default state with flag 3 at the
					// spawner's own position.
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.PROTECTIVE_AMULET.get()).m_49966_(), 3);
				} else if (randomArtefact == 1) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.FOOLS_GOLD.get()).m_49966_(), 3);
				} else if (randomArtefact == 2) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.TRAPPERS_GUIDE.get()).m_49966_(), 3);
				} else if (randomArtefact == 3) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SKULL_OF_VENGEANCE.get()).m_49966_(), 3);
				} else if (randomArtefact == 4) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.NOTE_OF_HIDDEN_SECRETS.get()).m_49966_(), 3);
				} else if (randomArtefact == 5) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.FACE_OF_GOLDEN_TOUCH.get()).m_49966_(), 3);
				} else if (randomArtefact == 6) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.BROKEN_SWORD.get()).m_49966_(), 3);
				} else if (randomArtefact == 7) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.BLOODY_DIAMOND.get()).m_49966_(), 3);
				} else if (randomArtefact == 8) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SHOPKEEPERS_RING.get()).m_49966_(), 3);
				} else if (randomArtefact == 9) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.BROKEN_BANNER.get()).m_49966_(), 3);
				} else if (randomArtefact == 10) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.EMPTY_BOTTLE.get()).m_49966_(), 3);
				} else if (randomArtefact == 11) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.CRACKED_TIME_STONE.get()).m_49966_(), 3);
				}
			} else if (Math.random() < 0.06) {
				// This tier is reached only when the first roll failed. A fresh roll below 0.06
				// gives it 0.975 × 0.06 = 5.85% overall. The range 0 to 12 inclusive spreads this
				// over thirteen blocks, about 0.45% each.
				randomArtefact = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 12);
				if (randomArtefact == 0) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_SPEED.get()).m_49966_(), 3);
				} else if (randomArtefact == 1) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_JUMPING.get()).m_49966_(), 3);
				} else if (randomArtefact == 2) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_RESISTANCE.get()).m_49966_(), 3);
				} else if (randomArtefact == 3) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE.get()).m_49966_(), 3);
				} else if (randomArtefact == 4) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_GATHERING.get()).m_49966_(), 3);
				} else if (randomArtefact == 5) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_STRENGTH.get()).m_49966_(), 3);
				} else if (randomArtefact == 6) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_RINGOF_SLOWING.get()).m_49966_(), 3);
				} else if (randomArtefact == 7) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_AMULETOF_HATRED.get()).m_49966_(), 3);
				} else if (randomArtefact == 8) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD.get()).m_49966_(), 3);
				} else if (randomArtefact == 9) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_AMULETOF_CREEPING.get()).m_49966_(), 3);
				} else if (randomArtefact == 10) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES.get()).m_49966_(), 3);
				} else if (randomArtefact == 11) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_AMULETOF_MAGIC.get()).m_49966_(), 3);
				} else if (randomArtefact == 12) {
					world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.SILVER_AMULETOF_VAMPIRISM.get()).m_49966_(), 3);
				}
			} else {
				// The remaining 0.975 × 0.94 = 91.65% of placements become Blocks.f_50016_.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
