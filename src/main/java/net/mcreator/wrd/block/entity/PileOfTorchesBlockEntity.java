/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the PILE_OF_TORCHES type from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PileOfTorchesBlockEntity extends BlockEntity {
	public PileOfTorchesBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.PILE_OF_TORCHES.get(), position, state);
	}
}
