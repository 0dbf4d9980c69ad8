package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds nothing beyond the GOLEM_STATUE_ACTIVE type; all behaviour comes from BlockEntity.
 */
public class GolemStatueActiveBlockEntity extends BlockEntity {
	public GolemStatueActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLEM_STATUE_ACTIVE.get(), position, state);
	}
}
