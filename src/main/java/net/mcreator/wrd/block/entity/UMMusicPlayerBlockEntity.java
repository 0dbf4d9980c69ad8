/*
 * A BlockEntity with no added fields; its constructor passes
 * WrdModBlockEntities.UM_MUSIC_PLAYER.get(), the position and the state up to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UMMusicPlayerBlockEntity extends BlockEntity {
	public UMMusicPlayerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.UM_MUSIC_PLAYER.get(), position, state);
	}
}
