// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A named channel: it checks a peer's protocol version, and carries each registered message as
 * its index followed by what its encoder writes.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, consumer);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version.get();
	}

	public boolean acceptsClientVersion(String clientVersion) {
		return clientAccepted.test(clientVersion);
	}

	public boolean acceptsServerVersion(String serverVersion) {
		return serverAccepted.test(serverVersion);
	}

	/**
	 * The sending side: the index registered for the message's class, then the message encoded.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> FriendlyByteBuf encode(MSG message) {
		Message<MSG> registered = (Message<MSG>) byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	/**
	 * The receiving side: reads the index, decodes with the decoder registered under it and hands
	 * the message to its consumer.
	 */
	public void receive(FriendlyByteBuf buffer) {
		handle(byIndex.get((int) buffer.readUnsignedByte()), buffer);
	}

	private <MSG> void handle(Message<MSG> registered, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}
}
