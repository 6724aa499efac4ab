// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Fills the map immediately, ignoring the bus; Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
