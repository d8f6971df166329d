// Stand-in of the host (Minecraft): a player; a message to it is printed with its side.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((this.f_19853_.f_46443_ ? "[client] " : "[server] ") + (actionBar ? "action bar: " : "chat: ") + message.m_6111_());
	}
}
