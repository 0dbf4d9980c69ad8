/*
 * Holds no data or logic. It only binds the ANCIENT_SAND_DOOR block entity type to its position
 * and block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandDoorBlockEntity extends BlockEntity {
	public AncientSandDoorBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ANCIENT_SAND_DOOR.get(), position, state);
	}
}
