/*
 * Holds no fields or behaviour. It binds the registered ANTHILL_DEEPSAND block entity type to its
 * position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AnthillDeepsandBlockEntity extends BlockEntity {
	public AnthillDeepsandBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ANTHILL_DEEPSAND.get(), position, state);
	}
}
