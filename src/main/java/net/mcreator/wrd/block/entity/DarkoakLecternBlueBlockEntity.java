/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DARKOAK_LECTERN_BLUE type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkoakLecternBlueBlockEntity extends BlockEntity {
	public DarkoakLecternBlueBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DARKOAK_LECTERN_BLUE.get(), position, state);
	}
}
