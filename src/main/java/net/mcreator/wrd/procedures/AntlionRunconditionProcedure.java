package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True when the antlion stands off sand: out of its ground it flees players instead of fighting.
 */
public class AntlionRunconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block one below is checked, so mid-jump, over air, the antlion counts as off
		// sand.
		return (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_49992_;
	}
}
