/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DOOMPILLAR_ACTIVE type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoompillarActiveBlockEntity extends BlockEntity {
	public DoompillarActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DOOMPILLAR_ACTIVE.get(), position, state);
	}
}
