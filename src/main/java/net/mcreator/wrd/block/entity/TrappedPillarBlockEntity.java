/*
 * A BlockEntity with no fields of its own; its constructor gives
 * WrdModBlockEntities.TRAPPED_PILLAR.get(), the position and the state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrappedPillarBlockEntity extends BlockEntity {
	public TrappedPillarBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.TRAPPED_PILLAR.get(), position, state);
	}
}
