/*
 * A BlockEntity that adds no state; its constructor passes
 * WrdModBlockEntities.WAY_TO_MINIBOSS.get() with the given position and state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WayToMinibossBlockEntity extends BlockEntity {
	public WayToMinibossBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WAY_TO_MINIBOSS.get(), position, state);
	}
}
