/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * FACE_OF_GOLDEN_TOUCH type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FaceOfGoldenTouchBlockEntity extends BlockEntity {
	public FaceOfGoldenTouchBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.FACE_OF_GOLDEN_TOUCH.get(), position, state);
	}
}
