/*
 * A BlockEntity with no fields of its own; its constructor gives
 * WrdModBlockEntities.WIN_PILLAR_ACTIVE.get() plus the position and state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WinPillarActiveBlockEntity extends BlockEntity {
	public WinPillarActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WIN_PILLAR_ACTIVE.get(), position, state);
	}
}
