/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * INFINITE_DUNGEON_COIN_DEPOSIT type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteDungeonCoinDepositBlockEntity extends BlockEntity {
	public InfiniteDungeonCoinDepositBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.INFINITE_DUNGEON_COIN_DEPOSIT.get(), position, state);
	}
}
