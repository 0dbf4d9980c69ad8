package net.mcreator.wrd.network;

import java.util.function.Supplier;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.procedures.MagicSpellbookEnchantProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the magic spellbook screen when one of its buttons is pressed; carries the button id and
 * the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSpellbookGuiButtonMessage {
	/**
	 * Fixed size on the wire: four ints, 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public MagicSpellbookGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(): button id, then x, y, z, each a four-byte int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicSpellbookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicSpellbookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicSpellbookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// This runs later on the main thread; the sender is the server player who pressed the
		// button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen's only button (id 0, the enchant button) runs the enchant procedure for the
	 * sender; it acts on the server's menu only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0) {
			MagicSpellbookEnchantProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup, so both sides know the message.
		WrdMod.addNetworkMessage(MagicSpellbookGuiButtonMessage.class, MagicSpellbookGuiButtonMessage::buffer, MagicSpellbookGuiButtonMessage::new, MagicSpellbookGuiButtonMessage::handler);
	}
}
