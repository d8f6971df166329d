// Stand-in of the host (Forge): the order of listeners; the stand-in bus keeps only the order added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
