/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the PUZZLE_EYE_RED type from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuzzleEyeRedBlockEntity extends BlockEntity {
	public PuzzleEyeRedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.PUZZLE_EYE_RED.get(), position, state);
	}
}
