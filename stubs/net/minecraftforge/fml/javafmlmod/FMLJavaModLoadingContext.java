// Stand-in of the host (Forge): the loading context of the one mod, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}
}
