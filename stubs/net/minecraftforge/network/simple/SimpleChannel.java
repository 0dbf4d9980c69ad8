// Stand-in for the engine/loader: a message channel; each message is encoded, decoded and handled on the other side in this process, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		Message<M> m = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, m);
		byIndex.put(index, m);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The index is written as an int, while Forge's channel writes the message index as a
		// single byte.
		buf.writeInt(m.index());
		m.encoder().accept(message, buf);
		Message<M> received = (Message<M>) byIndex.get(buf.readInt());
		M decoded = received.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the calling thread and the sender's own buffer, unlike
		// Forge, which handles each packet when it arrives over the connection, on the network
		// thread.
		received.handler().accept(decoded, () -> context);
	}

	/** From the client to the server, where the client's player is the server's first player. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || server.getPlayers().isEmpty())
			return;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, server.getPlayers().get(0));
	}

	/** From the server to the client of each target player; only a joined client receives anything. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (!NetworkRegistry.clientConnected)
			return;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer clientPlayer = server == null || server.getPlayers().isEmpty() ? null : server.getPlayers().get(0);
		if (clientPlayer != null && target.players().contains(clientPlayer))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
