/*
 * A BlockEntity with no fields of its own; its constructor forwards
 * WrdModBlockEntities.WETSTONE_INSERT_GREEN.get() with the given position and state to the
 * superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WetstoneInsertGreenBlockEntity extends BlockEntity {
	public WetstoneInsertGreenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WETSTONE_INSERT_GREEN.get(), position, state);
	}
}
