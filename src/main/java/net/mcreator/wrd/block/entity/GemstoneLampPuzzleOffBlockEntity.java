package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries no inventory or extra fields, so only base block entity state persists.
 */
public class GemstoneLampPuzzleOffBlockEntity extends BlockEntity {
	public GemstoneLampPuzzleOffBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GEMSTONE_LAMP_PUZZLE_OFF.get(), position, state);
	}
}
