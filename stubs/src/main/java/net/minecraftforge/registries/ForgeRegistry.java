// Stand-in for Forge 40's ForgeRegistry: an IForgeRegistry view writing into a vanilla Registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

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

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		registry.hostRegister(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(registry.m_6566_());
	}
}
