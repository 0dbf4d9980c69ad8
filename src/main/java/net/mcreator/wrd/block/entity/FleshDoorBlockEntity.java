package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshDoorBlockEntity extends BlockEntity {
	public FleshDoorBlockEntity(BlockPos position, BlockState state) {
		// The type given to super ties this entity to FLESH_DOOR.
		super(WrdModBlockEntities.FLESH_DOOR.get(), position, state);
	}
}
