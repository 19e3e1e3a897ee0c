// Stand-in for Minecraft 1.18.2's HeightmapPlacement: plain.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * The heightmap is ignored, unlike the real placement.
	 */
	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) { return new HeightmapPlacement(); }
}
