/*
 * Stores nothing and adds no behaviour. It attaches the BLUE_KEY_FLOOR block entity type to its
 * position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueKeyFloorBlockEntity extends BlockEntity {
	public BlueKeyFloorBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BLUE_KEY_FLOOR.get(), position, state);
	}
}
