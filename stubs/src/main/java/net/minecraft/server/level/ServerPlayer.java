// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** From now on the menu's contents reach this player's client whenever they are broadcast. */
	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer((m, items, carried) -> connection.send(client -> {
			AbstractContainerMenu open = client.f_91074_.f_36096_;
			if (m.containerId == 0)
				client.f_91074_.inventoryMenu.initializeContents(items, carried);
			else if (open.containerId == m.containerId)
				open.initializeContents(items, carried);
		}));
	}

	@Override
	public void m_6915_() {
		connection.send(client -> client.f_91074_.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		// Only closes the menu and switches back here; the game's version also has the inventory
		// menu take over the closed menu's synced state first.
		f_36096_.m_6877_(this);
		f_36096_ = inventoryMenu;
	}

	public void tick() {
		inventoryMenu.m_38946_();
		if (f_36096_ != inventoryMenu) {
			if (f_36096_.m_6875_(this))
				f_36096_.m_38946_();
			else
				m_6915_();
		}
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			serverLevel().removeEntity(this);
			level.addFreshEntity(this);
			connection.send(client -> client.respawn(level.dimension(), level.dimensionType()));
		}
		moveTo(x, y, z, yRot, xRot);
		connection.send(client -> client.f_91074_.moveTo(x, y, z, yRot, xRot));
	}
}
