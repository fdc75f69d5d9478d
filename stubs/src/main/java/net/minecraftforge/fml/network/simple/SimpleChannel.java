// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel of indexed messages; the client sends to the server player its own player is joined to. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on channel " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player == null || player.serverSide == null)
			throw new IllegalStateException("The client is not connected to a server");
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		// The server side reads the bytes back and handles them for the sending player.
		Message<MSG> received = (Message<MSG>) byIndex.get((int) buffer.readByte());
		MSG decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player.serverSide);
		received.consumer.accept(decoded, () -> context);
		// Here the message is encoded, decoded and handled in this same call on the caller's
		// thread, and queued work runs before sendToServer returns; Forge instead sends the bytes
		// over the connection and runs enqueued work later on the server's main thread.
		context.runQueuedWork();
	}

	private static class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
