/*
 * Carries a pressed button id and a block position as four ints. Once received, it shows the
 * matching species name in the sending player's action bar.
 */
package net.mcreator.ophidiophobia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BookMenuButtonMessage {
	// Display names by button id, in the alphabetical order of BookMenuScreen's field ids.
	private static final String[] NAMES = {"Anaconda", "Black Mamba", "Bone Snake", "Boomslang", "Coral Snake", "European Adder", "Eyelash Viper", "Gaboon Viper", "Green Tree Snake", "Inland Taipan", "King Cobra", "Rainbow Snake", "Rattlesnake", "Sand Viper", "Tiger Python", "Titanoboa"};
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them. Changing one side without the other
	 * shifts every field.
	 */
	public BookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action from the network thread to the main game thread. getSender
		// gives the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 15, such as -1 or 16, show nothing. Id 0 shows Anaconda and id 15 shows
		// Titanoboa. The true flag sends the name to the action bar rather than chat.
		if (buttonID >= 0 && buttonID < NAMES.length)
			entity.m_5661_(Component.m_237113_(NAMES[buttonID]), true);
	}
}
