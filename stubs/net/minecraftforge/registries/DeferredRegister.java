// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		String key = this.modid + ":" + name;
		// Repeats overwrite silently; Forge throws on duplicate names.
		this.entries.put(key, sup);
		return new RegistryObject<>(key, this.registry);
	}

	public void register(IEventBus bus) {
		// Runs on every RegisterEvent, without matching the registry.
		bus.addListener(RegisterEvent.class, event -> this.entries.forEach((key, sup) -> this.registry.put(key, sup.get())));
	}
}
