// Stand-in
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<?, ?> registry, Object id) {
	/**
	 * Returns null before registration, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(id); }
}
