/*
 * Block entity with no data or behaviour of its own; the constructor only binds the
 * NETHERRACK_FLAMETHROWER type from WrdModBlockEntities to a position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackFlamethrowerBlockEntity extends BlockEntity {
	public NetherrackFlamethrowerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHERRACK_FLAMETHROWER.get(), position, state);
	}
}
