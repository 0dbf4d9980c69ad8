/*
 * A BlockEntity that adds no state; its constructor gives
 * WrdModBlockEntities.WETSTONE_INSERT_BLUE.get(), the position and the state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WetstoneInsertBlueBlockEntity extends BlockEntity {
	public WetstoneInsertBlueBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WETSTONE_INSERT_BLUE.get(), position, state);
	}
}
