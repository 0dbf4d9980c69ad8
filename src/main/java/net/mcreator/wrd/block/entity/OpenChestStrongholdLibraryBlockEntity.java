/*
 * Block entity owning a fixed 27-slot item inventory: changes to slots are sent to m_6596_, the
 * stacks are written to and read from the tag under "Items", and the inventory is exposed via the
 * Forge item-handler capability.
 */
package net.mcreator.wrd.block.entity;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class OpenChestStrongholdLibraryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Called after each slot's contents change, so the enclosing block entity is informed
			// through m_6596_ every time.
			OpenChestStrongholdLibraryBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public OpenChestStrongholdLibraryBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OPEN_CHEST_STRONGHOLD_LIBRARY.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Hands the whole tag to the handler, which reads the "Items" list; without a stored size
		// it keeps 27 slots, and out-of-range slot indexes are skipped.
		inventory.deserializeNBT(compound);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The handler's serialized tag is built and only its "Items" list is copied here, so the
		// stacks are saved without a separate size entry.
		compound.m_128365_("Items", inventory.serializeNBT().m_128423_("Items"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Checked by identity; every side, null included, receives the same handler, and other
		// capabilities fall through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}
}
