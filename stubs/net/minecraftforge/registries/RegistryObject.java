// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String key;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(String key, ForgeRegistry<? super T> registry) {
		this.key = key;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up each call; Forge caches it.
		return (T) Objects.requireNonNull(this.registry.get(this.key), this.key);
	}
}
