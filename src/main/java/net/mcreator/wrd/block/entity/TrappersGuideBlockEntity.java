/*
 * A BlockEntity that adds no state; its constructor forwards
 * WrdModBlockEntities.TRAPPERS_GUIDE.get() together with the given position and state to the
 * superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrappersGuideBlockEntity extends BlockEntity {
	public TrappersGuideBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.TRAPPERS_GUIDE.get(), position, state);
	}
}
