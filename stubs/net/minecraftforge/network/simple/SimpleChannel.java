// Stand-in for Forge: encodes each message, decodes it and hands it to its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * Index ignored; messages are keyed by class only.
	 */
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/** From the client to the integrated server, as its player. */
	public <T> void sendToServer(T message) {
		Minecraft client = Minecraft.m_91087_();
		deliver(message, client.m_91092_().players.stream().filter(player -> player.m_36316_().equals(client.f_91074_.m_36316_())).findFirst().orElseThrow());
	}

	/** From the server to the client. */
	public <T> void send(PacketDistributor.PacketTarget target, T message) { deliver(message, null); }

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, ServerPlayer sender) {
		Message<T> codec = (Message<T>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs synchronously, inside the sending call.
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
