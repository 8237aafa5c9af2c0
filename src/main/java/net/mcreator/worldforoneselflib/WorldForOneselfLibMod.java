/*
 * Sets up the mod: the constructor builds the creative tab, then attaches the item register to the
 * mod event bus. A static network channel lets other code add packet types through
 * addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.worldforoneselflib;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModItems;
import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("world_for_oneself_lib")
public class WorldForOneselfLibMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldForOneselfLibMod.class);
	public static final String MODID = "world_for_oneself_lib";

	public WorldForOneselfLibMod() {
		// Runs before the register is attached, so TAB_WFOLIBRARY is already set when the item
		// suppliers that read it are called during registration.
		WorldForOneselfLibModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldForOneselfLibModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;
	/**
	 * Uses the current messageID as the discriminator and then increments it, so both sides must
	 * register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}


}
