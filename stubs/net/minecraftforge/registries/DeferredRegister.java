// Stand-in for Forge's DeferredRegister: keeps entries in order and builds them when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge, which throws, an entry added after the registry event was posted is accepted
	 * here and never built.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent<?> registerEvent && registerEvent.getRegistryKey().equals(registry))
				entries.values().forEach(object -> object.build((RegisterEvent<T>) registerEvent));
		});
	}
}
