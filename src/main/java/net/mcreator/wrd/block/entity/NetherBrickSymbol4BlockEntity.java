/*
 * Block entity with no fields or overrides; the constructor ties the NETHER_BRICK_SYMBOL_4
 * registered type to the position and state it is created with.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBrickSymbol4BlockEntity extends BlockEntity {
	public NetherBrickSymbol4BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NETHER_BRICK_SYMBOL_4.get(), position, state);
	}
}
