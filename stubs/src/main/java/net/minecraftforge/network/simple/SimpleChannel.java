// Stand-in for Forge 40's SimpleChannel: messages by id.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.id == index))
			throw new IllegalArgumentException("Duplicate message " + index);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()));
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		// Handles the message at once in this process, with the host's player as sender, instead
		// of sending it.
		var context = new NetworkEvent.Context(Host.player());
		m.consumer.accept(m.decoder.apply(buf), () -> context);
	}

	public int idOf(Class<?> messageType) {
		Message<?> m = messages.get(messageType);
		return m == null ? -1 : m.id;
	}
}
