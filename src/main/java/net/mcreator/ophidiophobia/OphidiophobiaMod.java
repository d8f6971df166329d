/*
 * Wires the mod into the loader. Its constructor registers the book menu type on the mod event bus
 * and binds that type to BookMenuScreen when client setup fires. It also registers
 * BookMenuButtonMessage on a network channel. The menu type builds each BookMenuMenu from a window
 * id, the player's inventory and the opening packet's extra data.
 */
package net.mcreator.ophidiophobia;

import net.mcreator.ophidiophobia.client.gui.BookMenuScreen;
import net.mcreator.ophidiophobia.network.BookMenuButtonMessage;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("ophidiophobia")
public class OphidiophobiaMod {
	public static final String MODID = "ophidiophobia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a client and a server with different
	 * PROTOCOL_VERSION values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	/**
	 * IForgeMenuType.create makes a menu type whose factory also receives the opening packet's
	 * extra data buffer.
	 */
	public static final RegistryObject<MenuType<BookMenuMenu>> BOOK_MENU = MENUS.register("book_menu", () -> IForgeMenuType.create(BookMenuMenu::new));

	public OphidiophobiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must run before anything calls BOOK_MENU.get(), which fails until this register has been
		// filled.
		MENUS.register(bus);
		bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, event -> MenuScreens.m_96206_(BOOK_MENU.get(), BookMenuScreen::new));
		// Id 0 must stay unique on this channel. buffer and the buffer constructor must agree on
		// field order.
		PACKET_HANDLER.registerMessage(0, BookMenuButtonMessage.class, BookMenuButtonMessage::buffer, BookMenuButtonMessage::new, BookMenuButtonMessage::handler);
	}
}
