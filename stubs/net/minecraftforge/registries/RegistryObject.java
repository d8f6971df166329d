// Stand-in of the host (Forge): one entry of a DeferredRegister, made on first use.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> register;
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		if (this.register.bus == null)
			throw new IllegalStateException("Registry Object not present: " + this.name);
		if (this.value == null)
			this.value = this.supplier.get();
		return this.value;
	}
}
