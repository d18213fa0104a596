// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.server.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

/** The server's end of the integrated server's in-memory connection: a packet is the work it does on the client. */
public class ServerGamePacketListenerImpl {
	private final Minecraft client;

	public ServerGamePacketListenerImpl(Minecraft client) {
		this.client = client;
	}

	public void send(Consumer<Minecraft> packet) {
		packet.accept(client);
	}
}
