/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * CLOSED_PUZZLE_EYE type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedPuzzleEyeBlockEntity extends BlockEntity {
	public ClosedPuzzleEyeBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CLOSED_PUZZLE_EYE.get(), position, state);
	}
}
