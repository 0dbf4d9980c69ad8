package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields of its own, so only base block data is saved.
 */
public class FoolsGoldBlockEntity extends BlockEntity {
	public FoolsGoldBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.FOOLS_GOLD.get(), position, state);
	}
}
