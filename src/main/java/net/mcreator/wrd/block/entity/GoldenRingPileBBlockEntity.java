package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No fields or overrides; the GOLDEN_RING_PILE_B type is all this class adds.
 */
public class GoldenRingPileBBlockEntity extends BlockEntity {
	public GoldenRingPileBBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_RING_PILE_B.get(), position, state);
	}
}
