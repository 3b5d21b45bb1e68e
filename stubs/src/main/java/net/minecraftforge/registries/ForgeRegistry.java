// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}
	/**
	 * A null name is stored as is; Forge throws on it.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Collection<V> getValues() {
		return entries.values();
	}
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
