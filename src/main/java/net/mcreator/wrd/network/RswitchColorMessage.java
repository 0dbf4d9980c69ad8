/*
 * Encodes a key event as two ints, written and read in the same order, and defers the handling
 * onto the main thread before the procedure touches the player.
 */
package net.mcreator.wrd.network;

import java.util.function.Supplier;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.procedures.RswitchColorOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the chalk colour key mapping; the server runs the key's procedure for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RswitchColorMessage {
	private final int type, pressedms;

	public RswitchColorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RswitchColorMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes them: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RswitchColorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RswitchColorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main game thread, because world state must not
		// be touched from the network thread; getSender gives the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the key press; the key has no release action.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			RswitchColorOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup so both sides know how to encode and decode this message.
		WrdMod.addNetworkMessage(RswitchColorMessage.class, RswitchColorMessage::buffer, RswitchColorMessage::new, RswitchColorMessage::handler);
	}
}
