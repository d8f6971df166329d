// Stand-in of the host (Minecraft): a menu, holding no slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
	}

	public abstract boolean m_6875_(Player player);
}
