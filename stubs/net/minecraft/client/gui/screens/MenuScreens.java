// Stand-in of the host (Minecraft): the screen factory of each menu type, and the host's opening of a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// The host's part: builds the menu from its extra data, then its screen, and shows it.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		T menu = type.create(id, inventory, extraData);
		minecraft.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
