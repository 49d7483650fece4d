// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * Calls the supplier each time; Forge returns the registered value.
	 */
	public T get() { return supplier.get(); }
}
