/*
 * Keeps no state of its own. It links the ARCTIC_COFFIN_3 registered type to the block's position
 * and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticCoffin3BlockEntity extends BlockEntity {
	public ArcticCoffin3BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_COFFIN_3.get(), position, state);
	}
}
