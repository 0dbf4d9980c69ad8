/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * NETHER_BRICK_PILLAR_SYMBOL_18 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBrickPillarSymbol18BlockEntity extends BlockEntity {
	public NetherBrickPillarSymbol18BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHER_BRICK_PILLAR_SYMBOL_18.get(), position, state);
	}
}
