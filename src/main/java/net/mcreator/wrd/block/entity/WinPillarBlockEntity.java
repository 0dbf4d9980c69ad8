/*
 * A BlockEntity that adds no fields; its constructor forwards WrdModBlockEntities.WIN_PILLAR.get()
 * with the given position and state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WinPillarBlockEntity extends BlockEntity {
	public WinPillarBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WIN_PILLAR.get(), position, state);
	}
}
