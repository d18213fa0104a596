/*
 * Carries a time machine button press to the server and moves the player who pressed it into the
 * matching dimension. The four ints travel in the order buffer writes them and the buffer
 * constructor reads them, and handler defers the move to the main thread with the sending player.
 * handleButtonAction turns the id into a dimension key built from PERIODS, or into the home key
 * for the id just past the end of the list, and moves the player only when the server returns a
 * level for that key.
 */
package net.mcreator.psballsspacetime.network;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TimeMachineGuiButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * The period of each button id, in the order the screen creates its buttons; the id after the
	 * last period is the home button, which leads back to the overworld.
	 */
	private static final String[] PERIODS = {"hadean", "eoarchean", "mesoarchean", "neoarchean", "siderian", "rhyacian", "orosirian",
			"statherian", "calymmian", "ectasian", "stenian", "tonian", "cryogenian", "ediacaran",
			"cambrian", "ordovician", "silurian", "devonian", "carboniferous", "permian", "triassic",
			"jurassic", "cretaceous", "paleogene", "neogene", "quaternary", "paleoarchean"};

	public TimeMachineGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeMachineGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeMachineGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimeMachineGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server moves players; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer player) || buttonID < 0 || buttonID > PERIODS.length)
			return;
		// Ids 0 to 26 become psballs_spacetime keys made of the period name plus _earth_dimension;
		// for example, id 14 gives psballs_spacetime:cambrian_earth_dimension. Id 27, equal to
		// PERIODS.length, picks Level.f_46428_. Appending a period moves the home id up by one, so
		// the screen's ids must change with it.
		ResourceKey<Level> destination = buttonID == PERIODS.length ? Level.f_46428_
				: ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("psballs_spacetime", PERIODS[buttonID] + "_earth_dimension"));
		ServerLevel level = player.m_20194_().m_129880_(destination);
		// m_129880_ can return null for a key, and in that case the player is not moved.
		if (level != null)
			player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
