// Stand-in for Minecraft 1.18.2's Registry: id <-> value maps.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new ConcurrentHashMap<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = key("worldgen/configured_feature");
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = key("worldgen/placed_feature");
	public static final Registry<Block> f_122824_ = new Registry<>(key("block"));
	public static final Registry<Item> f_122827_ = new Registry<>(key("item"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(key("rule_test"));
	private final ResourceKey<? extends Registry<T>> f_122887_;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.f_122887_ = key;
		ALL.put(key, this);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	static Registry<?> byKey(ResourceKey<?> key) { return ALL.get(key); }

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.hostRegister(id, value);
		return value;
	}

	/**
	 * Minecraft has no such method. A repeated id replaces the old value, and the old value loses
	 * its reverse mapping.
	 */
	public synchronized void hostRegister(ResourceLocation id, T value) {
		T old = byLocation.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() { return f_122887_; }
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public T m_7745_(ResourceLocation id) { return id == null ? null : byLocation.get(id); }
	/**
	 * Returns a live, modifiable view of the ids, while Minecraft's is unmodifiable.
	 */
	public Set<ResourceLocation> m_6566_() { return byLocation.keySet(); }

	public Holder<T> m_206081_(ResourceKey<T> key) {
		if (!byLocation.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + f_122887_ + ": " + key);
		return new Holder.Reference<>(this, key);
	}

	public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
