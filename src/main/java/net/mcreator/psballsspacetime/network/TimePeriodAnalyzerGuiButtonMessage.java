/*
 * Carries a button press from the time period analyzer screen to the server as four ints, written
 * by buffer in the order the buffer constructor reads them. handler defers handleButtonAction to
 * the main thread with the sending player, and only button 0 has an effect: it runs
 * AnalyzeTimePeriodProcedure for that player.
 */
package net.mcreator.psballsspacetime.network;

import java.util.function.Supplier;

import net.mcreator.psballsspacetime.procedures.AnalyzeTimePeriodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TimePeriodAnalyzerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TimePeriodAnalyzerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimePeriodAnalyzerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimePeriodAnalyzerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimePeriodAnalyzerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id falls through with no effect, so a new button needs its own branch here.
		if (buttonID == 0) {
			AnalyzeTimePeriodProcedure.execute(entity);
		}
	}
}
