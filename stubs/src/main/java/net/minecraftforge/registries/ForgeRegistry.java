// Stand-in for Forge 40's ForgeRegistry: a view on a vanilla Registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Registry<? super V> registry, Class<?> superType) {
		this.registry = (Registry<V>) registry;
		this.superType = (Class<V>) superType;
	}

	public Class<V> getRegistrySuperType() { return superType; }

	public void register(V value) {
		var name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name: " + value);
		registry.hostRegister(name, value);
	}

	public V getValue(ResourceLocation key) { return registry.m_7745_(key); }
	public ResourceLocation getKey(V value) { return registry.m_7981_(value); }

	public Collection<V> getValues() {
		// Builds a new list the caller may change, where Forge hands out an unmodifiable
		// collection.
		var values = new ArrayList<V>();
		registry.forEach(values::add);
		return values;
	}

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(registry.m_6566_()); }
}
