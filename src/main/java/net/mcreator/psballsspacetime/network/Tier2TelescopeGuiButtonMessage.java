/*
 * Sends a second-tier telescope button press to the server, where the player receives the block
 * mapped to that button. The four ints are written by buffer and read back by the buffer
 * constructor in the same order. handler defers handleButtonAction to the main thread with the
 * sending player, and that method indexes BODIES by the button id.
 */
package net.mcreator.psballsspacetime.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class Tier2TelescopeGuiButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * The block each button id gives: one of the body seen through the telescope.
	 */
	private static final List<RegistryObject<Block>> BODIES = List.of(PsballsSpacetimeModBlocks.PHOBOS, PsballsSpacetimeModBlocks.DEIMOS, PsballsSpacetimeModBlocks.IO, PsballsSpacetimeModBlocks.EUROPA,
			PsballsSpacetimeModBlocks.GANYMEDE, PsballsSpacetimeModBlocks.CALLISTO, PsballsSpacetimeModBlocks.MIMAS, PsballsSpacetimeModBlocks.ENCELADUS,
			PsballsSpacetimeModBlocks.TITAN, PsballsSpacetimeModBlocks.IAPETUS, PsballsSpacetimeModBlocks.MIRANDA, PsballsSpacetimeModBlocks.TRITON,
			PsballsSpacetimeModBlocks.CERES, PsballsSpacetimeModBlocks.PLUTO, PsballsSpacetimeModBlocks.CHARON, PsballsSpacetimeModBlocks.HAUMEA,
			PsballsSpacetimeModBlocks.MAKEMAKE, PsballsSpacetimeModBlocks.ERIS);

	public Tier2TelescopeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tier2TelescopeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tier2TelescopeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tier2TelescopeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the inventory change happens on the game thread; the packet is marked
		// handled straight away, before the queued work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button ids follow list order: 18 entries give ids 0 to 17, so id 13 yields PLUTO, and 18
		// or any negative id returns without giving anything. Inserting an entry shifts every
		// later button by one.
		if (buttonID < 0 || buttonID >= BODIES.size())
			return;
		ItemStack stack = new ItemStack(BODIES.get(buttonID).get());
		// m_36054_ is tried first with the fresh stack; a false result sends the same stack to
		// m_36176_ with false.
		if (!entity.m_150109_().m_36054_(stack))
			entity.m_36176_(stack, false);
	}
}
