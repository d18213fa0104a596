// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.server.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

/**
 * The server's end of the integrated server's in-memory connection. A packet is the work it does on
 * the other side: what the server sends runs on the client at once, what the client sends waits for
 * the server's next tick.
 */
public class ServerGamePacketListenerImpl {
	private final Minecraft client;
	private final ServerPlayer player;
	private final Queue<Consumer<ServerPlayer>> received = new ArrayDeque<>();

	public ServerGamePacketListenerImpl(Minecraft client, ServerPlayer player) {
		this.client = client;
		this.player = player;
	}

	public void send(Consumer<Minecraft> packet) {
		packet.accept(client);
	}

	public void receive(Consumer<ServerPlayer> packet) {
		received.add(packet);
	}

	public void tick() {
		while (!received.isEmpty())
			received.poll().accept(player);
	}
}
