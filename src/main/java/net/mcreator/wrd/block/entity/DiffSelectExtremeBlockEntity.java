/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DIFF_SELECT_EXTREME type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiffSelectExtremeBlockEntity extends BlockEntity {
	public DiffSelectExtremeBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DIFF_SELECT_EXTREME.get(), position, state);
	}
}
