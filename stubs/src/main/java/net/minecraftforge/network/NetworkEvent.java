// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message's consumer is handed beside the message.
	 */
	public static class Context {
	}
}
