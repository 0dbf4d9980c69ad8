/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * NETHER_BRICK_PILLAR_SYMBOL_12 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBrickPillarSymbol12BlockEntity extends BlockEntity {
	public NetherBrickPillarSymbol12BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHER_BRICK_PILLAR_SYMBOL_12.get(), position, state);
	}
}
