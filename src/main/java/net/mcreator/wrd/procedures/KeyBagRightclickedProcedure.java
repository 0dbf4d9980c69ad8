/*
 * Turns the empty block at the given position into a red, blue or green chalk marker when an
 * entity uses a bag item and passes the check made on it. The colour comes from the bag's
 * "chalkType" tag value. That value also picks the bag slot the chalk is taken from, and a stone
 * placing sound plays. Slot contents are read through the item handler capability as copies, so
 * taking one item means reading the slot, lowering the copy's count and writing the copy back. At
 * most one colour branch runs per call.
 */
package net.mcreator.wrd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyBagRightclickedProcedure {
	/**
	 * Callers pass the block position as doubles, and each use turns them into a BlockPos, so a
	 * fractional coordinate falls into the block that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below depends on this check on the entity; when it fails, the call changes
		// neither the bag nor the world.
		if (entity.m_6144_()) {
			// Type 0 pairs with slot 13 and the red marker. The three conditions run left to
			// right, so the slot is only read once the position is empty and the type matches; a
			// type other than 0, 1 or 2 matches no branch and nothing happens.
			if (world.m_46859_(new BlockPos(x, y, z)) && itemstack.m_41784_().m_128459_("chalkType") == 0
					&& new Object() {
						// Returns a copy of the stack in slot sltid, or the empty stack when the
						// bag exposes no item handler. Because it is a copy, changing it leaves
						// the bag alone until the copy is written back.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (13), itemstack).m_41613_() > 0) {
				{
					// Takes one chalk from the slot. With 5 items in slot 13, the copy read here
					// is set to 5 - 1 = 4 and then stored back; the count check above keeps the
					// result at 0 or more.
					ItemStack _isc = itemstack;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (13), itemstack));
					int _sltid = (int) (13);
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (13), itemstack).m_41613_() - 1));
					// The write-back only happens when the handler supports replacing a slot
					// directly; with any other handler the lowered copy is discarded, and the
					// marker below is still placed.
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot((int) 13, _setstack);
					});
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients; every
				// block placement in these procedures uses it.
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHALK_MARKER_RED.get().m_49966_(), 3);
				// The server plays the sound to the players nearby; the client plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (world.m_46859_(new BlockPos(x, y, z)) && itemstack.m_41784_().m_128459_("chalkType") == 1
					&& new Object() {
						// Type 1 uses slot 15 and the blue marker, so slot numbers do not follow
						// type order: type 2 in the next branch uses slot 14.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (15), itemstack).m_41613_() > 0) {
				{
					// Same read, lower and write-back sequence as the red branch, applied to slot
					// 15.
					ItemStack _isc = itemstack;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (15), itemstack));
					int _sltid = (int) (15);
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (15), itemstack).m_41613_() - 1));
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot((int) 15, _setstack);
					});
				}
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHALK_MARKER_BLUE.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (world.m_46859_(new BlockPos(x, y, z)) && itemstack.m_41784_().m_128459_("chalkType") == 2
					&& new Object() {
						// Type 2 pairs with slot 14 and the green marker; like the other branches,
						// it needs an empty block and at least one item in its slot.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (14), itemstack).m_41613_() > 0) {
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (14), itemstack));
					int _sltid = (int) (14);
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (14), itemstack).m_41613_() - 1));
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot((int) 14, _setstack);
					});
				}
				// Like the other branches, the marker is placed after the slot update and before
				// the sound.
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHALK_MARKER_GREEN.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
