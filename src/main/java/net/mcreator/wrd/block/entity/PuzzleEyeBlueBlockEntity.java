/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the PUZZLE_EYE_BLUE type from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuzzleEyeBlueBlockEntity extends BlockEntity {
	public PuzzleEyeBlueBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.PUZZLE_EYE_BLUE.get(), position, state);
	}
}
