// Stand-in for Minecraft 1.18.2's Biome: keeps its features.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;

	Biome(BiomeGenerationSettings generation) { this.generation = generation; }
	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, TAIGA, PLAINS, UNDERGROUND }

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * The setters above drop their values; the game keeps each and throws
		 * IllegalStateException here when one is missing.
		 */
		public Biome m_47592_() { return new Biome(generation); }
	}
}
