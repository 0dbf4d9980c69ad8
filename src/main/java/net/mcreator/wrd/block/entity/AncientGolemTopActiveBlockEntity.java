/*
 * Adds no data or behaviour. It gives the block at this position and state the registered
 * ANCIENT_GOLEM_TOP_ACTIVE block entity type.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientGolemTopActiveBlockEntity extends BlockEntity {
	public AncientGolemTopActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ANCIENT_GOLEM_TOP_ACTIVE.get(), position, state);
	}
}
