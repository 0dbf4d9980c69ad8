/*
 * Block entity that stores nothing and overrides nothing; its constructor hands the
 * OCEAN_BEACON_ACTIVE registered type, position and state straight to BlockEntity.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanBeaconActiveBlockEntity extends BlockEntity {
	public OceanBeaconActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OCEAN_BEACON_ACTIVE.get(), position, state);
	}
}
