/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DARKOAK_LECTERN_CYAN type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkoakLecternCyanBlockEntity extends BlockEntity {
	public DarkoakLecternCyanBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DARKOAK_LECTERN_CYAN.get(), position, state);
	}
}
