/*
 * A BlockEntity that holds nothing of its own; its constructor forwards
 * WrdModBlockEntities.THE_GIANT_KING_CONTROLLER.get() with the given position and state to the
 * superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheGiantKingControllerBlockEntity extends BlockEntity {
	public TheGiantKingControllerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.THE_GIANT_KING_CONTROLLER.get(), position, state);
	}
}
