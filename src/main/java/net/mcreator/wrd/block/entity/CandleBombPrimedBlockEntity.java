/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the CANDLE_BOMB_PRIMED registered type.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CandleBombPrimedBlockEntity extends BlockEntity {
	public CandleBombPrimedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CANDLE_BOMB_PRIMED.get(), position, state);
	}
}
