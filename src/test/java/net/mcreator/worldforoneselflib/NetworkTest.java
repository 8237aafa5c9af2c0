/*
 * Checks the mod's packet channel: its name and protocol version, and that messages added through
 * addNetworkMessage get consecutive ids and are decoded and handed only to their own consumer.
 */
package net.mcreator.worldforoneselflib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;

/**
 * The mod's channel and the messages that dependent mods add to it.
 */
class NetworkTest {
	/**
	 * Records, so the list comparison below works by value.
	 */
	record Ping(int value) {
	}

	record Note(long value) {
	}

	@BeforeAll
	static void load() throws Exception {
		Start.load(WorldForOneselfLibMod.class.getName());
	}

	@Test
	void channelAcceptsOnlyProtocolVersionOneOnBothSides() {
		SimpleChannel channel = WorldForOneselfLibMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("world_for_oneself_lib:world_for_oneself_lib"), channel.getName());
		assertEquals("1", channel.getVersion());
		assertTrue(channel.acceptsClientVersion("1"));
		assertTrue(channel.acceptsServerVersion("1"));
		// Any version other than "1" should be refused, shown here with "2".
		assertFalse(channel.acceptsClientVersion("2"));
		assertFalse(channel.acceptsServerVersion("2"));
	}

	@Test
	void addedMessagesGetIdsInCallOrderAndReachTheirOwnConsumer() {
		List<Ping> pings = new ArrayList<>();
		List<Note> notes = new ArrayList<>();
		WorldForOneselfLibMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> pings.add(ping));
		// The consumer adds null if it got no context, so the final list also shows a context was
		// supplied.
		WorldForOneselfLibMod.addNetworkMessage(Note.class, (note, buffer) -> buffer.writeLong(note.value()), buffer -> new Note(buffer.readLong()), (note, context) -> notes.add(context.get() != null ? note : null));
		FriendlyByteBuf sent = WorldForOneselfLibMod.PACKET_HANDLER.encode(new Note(42L));
		// encode writes the id as the first byte; registered right after Ping, Note should carry
		// Ping's id plus one. getUnsignedByte reads without moving the reader index, so receive
		// still starts at the id.
		assertEquals(WorldForOneselfLibMod.PACKET_HANDLER.encode(new Ping(7)).getUnsignedByte(0) + 1, sent.getUnsignedByte(0));
		WorldForOneselfLibMod.PACKET_HANDLER.receive(sent);
		assertEquals(List.of(new Note(42L)), notes);
		assertTrue(pings.isEmpty());
	}
}
