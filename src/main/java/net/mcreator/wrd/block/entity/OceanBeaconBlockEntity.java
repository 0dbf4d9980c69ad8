/*
 * Block entity with no fields or overrides of its own; the constructor only attaches the
 * OCEAN_BEACON type to the given position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanBeaconBlockEntity extends BlockEntity {
	public OceanBeaconBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OCEAN_BEACON.get(), position, state);
	}
}
