// Stand-in of Forge's IForgeRegistry (host; see README): the entries of one registry, by id, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) BY_KEY.get(key);
	}

	/**
	 * Every registry in the order the loader fires their registration: blocks, then items, then
	 * the rest.
	 */
	public static Iterable<IForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null here, where Forge's defaulted registries give their default value.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
