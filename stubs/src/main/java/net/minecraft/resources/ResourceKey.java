// Stand-in for Minecraft 1.18.2's ResourceKey: one instance per key.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation f_135779_;
	private final ResourceLocation f_135780_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135779_ = registryName;
		this.f_135780_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.f_135780_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryName, location), k -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() { return f_135780_; }
	public String toString() { return "ResourceKey[" + f_135779_ + " / " + f_135780_ + "]"; }
}
