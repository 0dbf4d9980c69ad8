/*
 * A BlockEntity that adds no state; its constructor forwards WrdModBlockEntities.WAY_TO_BOSS.get()
 * with the given position and state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WayToBossBlockEntity extends BlockEntity {
	public WayToBossBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WAY_TO_BOSS.get(), position, state);
	}
}
