/*
 * Block entity that stores nothing and overrides nothing; its constructor hands the PPP_INNER
 * registered type, position and state straight to BlockEntity.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PPPInnerBlockEntity extends BlockEntity {
	public PPPInnerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.PPP_INNER.get(), position, state);
	}
}
