/*
 * A BlockEntity with no fields or overrides; its constructor hands
 * WrdModBlockEntities.WETSTONE_ARENA_ACTIVE.get(), the position and the state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WetstoneArenaActiveBlockEntity extends BlockEntity {
	public WetstoneArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WETSTONE_ARENA_ACTIVE.get(), position, state);
	}
}
