// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** Numbers the message types registered on it; nothing is sent. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Only the index is kept; Forge also keeps encoder, decoder and handler, which are ignored
	 * here.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken on channel " + name);
	}

	public Map<Integer, Class<?>> getMessages() {
		return messages;
	}
}
