// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry name, so any RegisterEvent fills every register; Forge fills each only
	 * on its own registry's event.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return add(name, RegistryObject::new, supplier); }

	protected <R extends RegistryObject<? extends T>> R add(String name, Function<String, R> holder, Supplier<? extends T> supplier) {
		R entry = holder.apply(namespace + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void fill(RegisterEvent event) { entries.forEach((entry, supplier) -> ((RegistryObject<Object>) entry).value = supplier.get()); }
}
