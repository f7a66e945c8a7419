// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores the registry key, unlike Forge, which ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// A repeated name replaces the earlier supplier; Forge rejects duplicate registrations.
		suppliers.put(id, supplier);
		// Yields null until register(bus) runs; Forge's object throws if read earlier.
		return () -> entries.get(id);
	}

	public void register(Object bus) {
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
	}

	public Map<String, T> getEntries() {
		return entries;
	}
}
