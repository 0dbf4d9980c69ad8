package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullSpearedStatueBlockEntity extends BlockEntity {
	public FullSpearedStatueBlockEntity(BlockPos position, BlockState state) {
		// FULL_SPEARED_STATUE must be registered first, since get() reads the type.
		super(WrdModBlockEntities.FULL_SPEARED_STATUE.get(), position, state);
	}
}
