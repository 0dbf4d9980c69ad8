/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * ICE_RECEIVER_RECEIVED type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IceReceiverReceivedBlockEntity extends BlockEntity {
	public IceReceiverReceivedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ICE_RECEIVER_RECEIVED.get(), position, state);
	}
}
