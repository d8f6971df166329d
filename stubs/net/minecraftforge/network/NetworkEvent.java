// Stand-in of the host (Forge): a received packet's context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The stand-in server runs the work at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() {
			return this.sender;
		}

		// The stand-in delivers each packet to its one handler, so nothing reads the mark.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
