// Stand-in for Minecraft 1.18.2's HeightRangePlacement: plain.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Anchors are ignored; the real factories pick uniform or triangular heights.
 */
public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); }
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); }
}
