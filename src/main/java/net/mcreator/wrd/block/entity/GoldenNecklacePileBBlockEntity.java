package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No state of its own; construction fetches GOLDEN_NECKLACE_PILE_B from the registry each time.
 */
public class GoldenNecklacePileBBlockEntity extends BlockEntity {
	public GoldenNecklacePileBBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_NECKLACE_PILE_B.get(), position, state);
	}
}
