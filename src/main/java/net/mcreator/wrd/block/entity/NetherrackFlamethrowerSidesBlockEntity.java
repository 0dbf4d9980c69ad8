/*
 * Block entity that adds nothing to BlockEntity; its constructor only ties the
 * NETHERRACK_FLAMETHROWER_SIDES registered type to the position and state it receives.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackFlamethrowerSidesBlockEntity extends BlockEntity {
	public NetherrackFlamethrowerSidesBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHERRACK_FLAMETHROWER_SIDES.get(), position, state);
	}
}
