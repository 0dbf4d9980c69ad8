package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds no fields; GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE must be registered before any instance is
 * built.
 */
public class GoldenIcebeaconActivateableActiveBlockEntity extends BlockEntity {
	public GoldenIcebeaconActivateableActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE.get(), position, state);
	}
}
