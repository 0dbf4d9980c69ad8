/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DIFF_SELECT_EMPTY type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiffSelectEmptyBlockEntity extends BlockEntity {
	public DiffSelectEmptyBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DIFF_SELECT_EMPTY.get(), position, state);
	}
}
