// Stand-in for Forge's RegisterEvent: posted for one registry, it keeps the entries built into it by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent<T> {
	private final ResourceKey<T> registryKey;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<T> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<T> getRegistryKey() {
		return registryKey;
	}

	public <V extends T> V register(String id, Supplier<? extends V> supplier) {
		V value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<String, T> getEntries() {
		return entries;
	}
}
