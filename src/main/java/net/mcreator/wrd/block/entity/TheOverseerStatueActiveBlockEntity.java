/*
 * A BlockEntity with no added fields or overrides; its constructor supplies
 * WrdModBlockEntities.THE_OVERSEER_STATUE_ACTIVE.get() plus the position and state to the
 * superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheOverseerStatueActiveBlockEntity extends BlockEntity {
	public TheOverseerStatueActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.THE_OVERSEER_STATUE_ACTIVE.get(), position, state);
	}
}
