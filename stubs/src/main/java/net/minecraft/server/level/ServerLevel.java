// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** Adds the entity and has the client of each player here build its copy; players' own clients know them already. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!super.addFreshEntity(entity))
			return false;
		if (!(entity instanceof ServerPlayer)) {
			PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
			for (Entity other : getEntities())
				if (other instanceof ServerPlayer player)
					player.connection.send(client -> PlayMessages.SpawnEntity.handle(message, client.level));
		}
		return true;
	}
}
