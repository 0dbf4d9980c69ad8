/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * EMPTY_BOTTLE type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyBottleBlockEntity extends BlockEntity {
	public EmptyBottleBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.EMPTY_BOTTLE.get(), position, state);
	}
}
