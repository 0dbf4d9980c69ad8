/*
 * Holds no data and adds no behaviour. It only ties the type registered as
 * ACTIVATABLE_POLISHED_BLACKSTONE to a block position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatablePolishedBlackstoneBlockEntity extends BlockEntity {
	public ActivatablePolishedBlackstoneBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ACTIVATABLE_POLISHED_BLACKSTONE.get(), position, state);
	}
}
