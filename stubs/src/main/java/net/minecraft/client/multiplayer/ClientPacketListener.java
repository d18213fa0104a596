// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.multiplayer;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/** The client's end of the integrated server's in-memory connection. */
public class ClientPacketListener {
	private final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
	}

	/** The packet is the work done for the client's player on the server, at its next tick. */
	public void send(Consumer<ServerPlayer> packet) {
		server.receive(packet);
	}
}
