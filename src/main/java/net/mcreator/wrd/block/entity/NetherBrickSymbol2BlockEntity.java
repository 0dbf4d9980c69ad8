/*
 * Block entity with no state or behaviour of its own; the constructor just passes the
 * NETHER_BRICK_SYMBOL_2 type, position and state to BlockEntity.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBrickSymbol2BlockEntity extends BlockEntity {
	public NetherBrickSymbol2BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHER_BRICK_SYMBOL_2.get(), position, state);
	}
}
