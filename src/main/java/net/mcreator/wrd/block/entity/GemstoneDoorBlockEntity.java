package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GemstoneDoorBlockEntity extends BlockEntity {
	public GemstoneDoorBlockEntity(BlockPos position, BlockState state) {
		// The type given to super ties this entity to GEMSTONE_DOOR.
		super(WrdModBlockEntities.GEMSTONE_DOOR.get(), position, state);
	}
}
