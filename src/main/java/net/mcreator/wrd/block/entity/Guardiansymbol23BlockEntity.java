/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * GUARDIANSYMBOL_23 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Guardiansymbol23BlockEntity extends BlockEntity {
	public Guardiansymbol23BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GUARDIANSYMBOL_23.get(), position, state);
	}
}
