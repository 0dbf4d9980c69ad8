/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the CRACKED_NETHERBRICK_PILLAR type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedNetherbrickPillarBlockEntity extends BlockEntity {
	public CrackedNetherbrickPillarBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CRACKED_NETHERBRICK_PILLAR.get(), position, state);
	}
}
