/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the DARKOAK_LECTERN_MAIN_CODE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkoakLecternMainCodeBlockEntity extends BlockEntity {
	public DarkoakLecternMainCodeBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DARKOAK_LECTERN_MAIN_CODE.get(), position, state);
	}
}
