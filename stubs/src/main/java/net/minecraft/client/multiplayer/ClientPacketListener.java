// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.multiplayer;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

/** The client's end of the integrated server's in-memory connection: a packet is the work it does for its server player. */
public class ClientPacketListener {
	private final ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	public void send(Consumer<ServerPlayer> packet) {
		packet.accept(player);
	}
}
