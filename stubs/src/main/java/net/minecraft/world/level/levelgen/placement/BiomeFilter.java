// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps positions in biomes that list the feature, stored only.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
