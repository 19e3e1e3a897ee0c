// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method leaves the builder untouched, while Minecraft's add vanilla features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126680_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}
}
