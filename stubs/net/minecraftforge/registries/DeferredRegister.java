// Stand-in of the host (Forge): entries of one mod, made once the register is given to a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	IEventBus bus;

	private DeferredRegister() {
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, name, supplier);
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
