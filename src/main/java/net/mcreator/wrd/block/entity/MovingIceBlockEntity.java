/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * MOVING_ICE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MovingIceBlockEntity extends BlockEntity {
	public MovingIceBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.MOVING_ICE.get(), position, state);
	}
}
