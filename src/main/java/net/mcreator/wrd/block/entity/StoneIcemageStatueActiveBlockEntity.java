/*
 * Carries no data of its own; the constructor hands the given position and state straight to
 * BlockEntity under the STONE_ICEMAGE_STATUE_ACTIVE type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneIcemageStatueActiveBlockEntity extends BlockEntity {
	public StoneIcemageStatueActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.STONE_ICEMAGE_STATUE_ACTIVE.get(), position, state);
	}
}
