// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private ClientPacketListener connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Joins the integrated server's world, entering the given level. */
	public void join(ClientPacketListener connection, ResourceKey<Level> dimension, DimensionType dimensionType) {
		this.connection = connection;
		this.level = new ClientLevel(dimension, dimensionType);
		this.f_91074_ = new LocalPlayer(this, level);
		level.addFreshEntity(f_91074_);
	}

	/** The server moved the player to another level. */
	public void respawn(ResourceKey<Level> dimension, DimensionType dimensionType) {
		level = new ClientLevel(dimension, dimensionType);
		level.addFreshEntity(f_91074_);
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270); // the GUI size of a 1920 by 1080 window at GUI scale 4
	}

	public void tick() {
		if (screen != null)
			screen.tick();
	}
}
