// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	T value;

	public RegistryObject(String id) { this.id = id; }
	/**
	 * Forge returns a ResourceLocation, not a String.
	 */
	public String getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id); }
}
