/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the RED_KEY_FLOOR type from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedKeyFloorBlockEntity extends BlockEntity {
	public RedKeyFloorBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.RED_KEY_FLOOR.get(), position, state);
	}
}
