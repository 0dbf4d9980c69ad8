/*
 * Block entity that stores nothing and overrides nothing; its constructor hands the
 * NETHER_BRICK_SYMBOL type, position and state straight to BlockEntity.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBrickSymbolBlockEntity extends BlockEntity {
	public NetherBrickSymbolBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHER_BRICK_SYMBOL.get(), position, state);
	}
}
