/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SHOPITEMS_ICE_BOMB type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShopitemsIceBombBlockEntity extends BlockEntity {
	public ShopitemsIceBombBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SHOPITEMS_ICE_BOMB.get(), position, state);
	}
}
