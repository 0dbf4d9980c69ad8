/*
 * Block entity that keeps no state and overrides nothing; its constructor attaches the
 * NETHERRACK_FLAMETHROWER_REDSTONE_2 registered type to the given position and block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackFlamethrowerRedstone2BlockEntity extends BlockEntity {
	public NetherrackFlamethrowerRedstone2BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHERRACK_FLAMETHROWER_REDSTONE_2.get(), position, state);
	}
}
