// Host of the stand-in, not the game: starts the mod as Forge does and plays a user's part for runs and tests.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.BlockHitResult;

public final class Game {
	private static ModLoader loader;
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft minecraft = new Minecraft();
	private final ServerPlayer player;

	private Game() {
		server.addLevel(new ServerLevel(server, Level.f_46428_, DimensionType.OVERWORLD));
		loader.dimensions.forEach((id, type) -> server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id), type)));
		player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		player.connection = new ServerGamePacketListenerImpl(minecraft, player);
		minecraft.join(new ClientPacketListener(player.connection), Level.f_46428_, server.overworld().dimensionType());
		player.initMenu(player.inventoryMenu);
		server.addPlayer(player);
	}

	/**
	 * Loads the mod the first time (it stays loaded for the rest of the JVM, as registries cannot be
	 * filled twice) and builds a new world around it: the integrated server, with the overworld and
	 * each dimension in the mod's data, and a client with one player.
	 */
	public static synchronized Game start() {
		if (loader == null) {
			try {
				loader = ModLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return new Game();
	}

	public String modId() {
		return loader.modId;
	}

	public MinecraftServer server() {
		return server;
	}

	/** The player on the server's side. */
	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	/** As the give command: the items go into the server player's inventory and reach the client on the next tick. */
	public void give(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}

	/** One game tick: the server, then the client. */
	public void tick() {
		server.tick();
		minecraft.tick();
	}

	/**
	 * Places the block in front of the player and right-clicks it, on the client and then on the
	 * server, which handles the click at its tick. Returns the screen that opened, or null.
	 */
	public Screen use(Block block) {
		BlockPos pos = new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_() + 2);
		BlockState state = block.m_49966_();
		player.m_9236_().setBlock(pos, state);
		minecraft.level.setBlock(pos, state);
		BlockHitResult hit = new BlockHitResult(pos);
		block.m_6227_(state, minecraft.level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, hit);
		minecraft.getConnection().send(sp -> block.m_6227_(state, sp.m_9236_(), pos, sp, InteractionHand.MAIN_HAND, hit));
		tick();
		return minecraft.screen;
	}

	/** A left click at a point of the window, on the open screen. */
	public void click(int x, int y) {
		if (minecraft.screen != null)
			minecraft.screen.mouseClicked(x, y, 0);
	}

	/** A key press (GLFW key code) on the open screen. */
	public void press(int key) {
		if (minecraft.screen != null)
			minecraft.screen.m_7933_(key, 0, 0);
	}

	public Screen screen() {
		return minecraft.screen;
	}

	/** Renders the open screen, the mouse away from it, and returns its draw calls as lines of text. */
	public List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.screen != null)
			minecraft.screen.m_88315_(graphics, -1, -1, 0);
		return graphics.calls();
	}

	/** Uses the spawn egg on the block under the player's feet; returns the mob it put into the server level. */
	public Entity useSpawnEgg(Item egg) {
		BlockPos feet = new BlockPos((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_()));
		return ((SpawnEggItem) egg).useOn(player.serverLevel(), feet.below());
	}

	/** The client's copy of a server entity (the entity of the same id in the client's level), or null. */
	public Entity clientEntity(Entity entity) {
		return minecraft.level.getEntity(entity.getId());
	}

	/** Draws a client entity with its registered renderer; returns the texture bound and the bounds of the vertices drawn. */
	public Rendering.Drawn render(Entity entity) {
		return Rendering.draw(entity);
	}
}
