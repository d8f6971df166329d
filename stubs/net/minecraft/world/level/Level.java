// Stand-in of the host (Minecraft): a level, on the client or on the server.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
