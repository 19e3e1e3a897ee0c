// Stand-in for Minecraft 1.18.2's Biome: climate, category, effects, spawns and features, stored only.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	Biome(Precipitation precipitation, BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns,
			BiomeGenerationSettings generation) {
		this.precipitation = precipitation;
		this.category = category;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.spawns = spawns;
		this.generation = generation;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public final BiomeCategory m_47567_() {
		return category;
	}

	public final float m_47554_() {
		return temperature;
	}

	public final float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, category, temperature, downfall, effects, spawns, generation);
		}
	}
}
