/*
 * Has no fields or behaviour. It ties the registered BONE_OBELISK_ACTIVE block entity type to a
 * block position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoneObeliskActiveBlockEntity extends BlockEntity {
	public BoneObeliskActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BONE_OBELISK_ACTIVE.get(), position, state);
	}
}
