package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields of its own, so only base block entity data is saved.
 */
public class GemstoneArenaBrokenBlockEntity extends BlockEntity {
	public GemstoneArenaBrokenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GEMSTONE_ARENA_BROKEN.get(), position, state);
	}
}
