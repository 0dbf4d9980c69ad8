/*
 * Adds no data or behaviour. The constructor passes the ARCTIC_COFFIN_4 type, position and state
 * to BlockEntity.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticCoffin4BlockEntity extends BlockEntity {
	public ArcticCoffin4BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_COFFIN_4.get(), position, state);
	}
}
