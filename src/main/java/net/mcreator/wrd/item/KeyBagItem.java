/*
 * Right-clicking takes two paths in turn. A server player who is not sneaking gets KeyBagGUIMenu
 * opened for the held bag, and then KeyBagRightclickedProcedure runs on whichever side the call is
 * on, sneaking or not. Every inventory tick hands the stack to KeyBagItemInInventoryTickProcedure.
 */
package net.mcreator.wrd.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.KeyBagItemInInventoryTickProcedure;
import net.mcreator.wrd.procedures.KeyBagRightclickedProcedure;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * A bag with 18 slots of its own (keys, chalk in 13-15, treasure chest keys in 17). A plain
 * right-click opens it; a sneaking right-click is left to its procedure, which draws chalk.
 */
public class KeyBagItem extends Item {
	public KeyBagItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result supplies both the stack handed to the procedure and the value returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The extra data is the user's position and then the hand (0 main, 1 off), which the menu
		// reads to bind itself to this bag.
		if (entity instanceof ServerPlayer serverPlayer && !entity.m_6144_()) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Key Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a buffer with the same two fields in the
					// same order, so both sides open the same bag.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new KeyBagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs after any screen is opened and is not limited by side or by sneaking.
		KeyBagRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called on every inventory tick with just the stack.
		KeyBagItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets a new BagInventory, so bags never share slots.
		return new BagInventory();
	}

	/**
	 * The bag's item handler, saved with the stack.
	 */
	private static class BagInventory implements ICapabilitySerializable<CompoundTag> {
		private final ItemStackHandler handler = new ItemStackHandler(18);
		/**
		 * Always yields the same handler, so every capability user sees one set of 18 slots,
		 * numbered 0 to 17.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
			// Only the item handler capability is offered, for any facing or null.
			return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saves exactly the handler's contents; deserializeNBT below reads the same form back.
			return handler.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			handler.deserializeNBT(nbt);
		}
	}
}
