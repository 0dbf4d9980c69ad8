/*
 * A BlockEntity with no fields of its own; its constructor gives
 * WrdModBlockEntities.WAY_TO_LOWER.get(), the position and the state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WayToLowerBlockEntity extends BlockEntity {
	public WayToLowerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WAY_TO_LOWER.get(), position, state);
	}
}
