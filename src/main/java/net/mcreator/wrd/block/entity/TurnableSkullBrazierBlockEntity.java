/*
 * A BlockEntity with no fields or overrides; its constructor passes
 * WrdModBlockEntities.TURNABLE_SKULL_BRAZIER.get(), the position and the state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurnableSkullBrazierBlockEntity extends BlockEntity {
	public TurnableSkullBrazierBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.TURNABLE_SKULL_BRAZIER.get(), position, state);
	}
}
