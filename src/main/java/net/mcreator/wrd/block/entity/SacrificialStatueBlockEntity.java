/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SACRIFICIAL_STATUE type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SacrificialStatueBlockEntity extends BlockEntity {
	public SacrificialStatueBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SACRIFICIAL_STATUE.get(), position, state);
	}
}
