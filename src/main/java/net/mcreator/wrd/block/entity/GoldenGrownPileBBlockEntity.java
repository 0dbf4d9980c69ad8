package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state; binds GOLDEN_GROWN_PILE_B to the given position and block state.
 */
public class GoldenGrownPileBBlockEntity extends BlockEntity {
	public GoldenGrownPileBBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_GROWN_PILE_B.get(), position, state);
	}
}
