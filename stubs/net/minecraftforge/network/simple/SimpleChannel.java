// Stand-in of the host (Forge): a channel whose sendToServer encodes the message, decodes it and
// runs its handler at once for the server-side player, with no real connection between them.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	// The player at the server end of the stand-in connection; the host sets it.
	public static ServerPlayer serverPlayer;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		this.messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) this.messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		registered.messageConsumer.accept(registered.decoder.apply(buffer), () -> context);
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
