/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * GUARDIANSYMBOL_33 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Guardiansymbol33BlockEntity extends BlockEntity {
	public Guardiansymbol33BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GUARDIANSYMBOL_33.get(), position, state);
	}
}
