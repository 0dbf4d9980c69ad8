/*
 * A BlockEntity with no fields of its own; its constructor hands
 * WrdModBlockEntities.SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE.get() to the superclass, along with the
 * given position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SupremeGoldenEvokerStatueActiveBlockEntity extends BlockEntity {
	public SupremeGoldenEvokerStatueActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE.get(), position, state);
	}
}
