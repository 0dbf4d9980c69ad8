/*
 * Block entity with no state or behaviour of its own; the constructor binds the
 * NOTE_OF_HIDDEN_SECRETS type from WrdModBlockEntities to a position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NoteOfHiddenSecretsBlockEntity extends BlockEntity {
	public NoteOfHiddenSecretsBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.NOTE_OF_HIDDEN_SECRETS.get(), position, state);
	}
}
