// Stand-in for Minecraft 1.18.2's BiomeSource: a generator's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
