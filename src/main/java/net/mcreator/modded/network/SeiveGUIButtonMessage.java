/*
 * Carries a Seive button press to the server as four ints: the button id and the block's x, y, z.
 * The handler queues the action on the main thread, where button 0 runs SeiveUseProcedure for the
 * sending player and any other id does nothing.
 */
package net.mcreator.modded.network;

import java.util.function.*;

import net.mcreator.modded.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record SeiveGUIButtonMessage(int buttonID, int x, int y, int z) {
	public SeiveGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the order in which buffer writes, or the fields come out shifted.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SeiveUseProcedure.execute(entity);
		}
	}
}
