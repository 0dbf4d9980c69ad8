/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * ICE_HEART_ACTIVATE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IceHeartActivateBlockEntity extends BlockEntity {
	public IceHeartActivateBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ICE_HEART_ACTIVATE.get(), position, state);
	}
}
