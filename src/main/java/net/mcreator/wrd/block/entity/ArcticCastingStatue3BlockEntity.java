/*
 * Adds nothing beyond BlockEntity. It links the ARCTIC_CASTING_STATUE_3 block entity type to a
 * block position and block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticCastingStatue3BlockEntity extends BlockEntity {
	public ArcticCastingStatue3BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_CASTING_STATUE_3.get(), position, state);
	}
}
