// Stand-in for Forge 40's BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of())); }
	/**
	 * Only three types here; Forge's Type class defines many and allows new ones.
	 */
	public enum Type { PLAINS, SWAMP, MUSHROOM }
}
