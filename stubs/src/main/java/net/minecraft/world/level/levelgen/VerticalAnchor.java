// Stand-in for Minecraft 1.18.2's VerticalAnchor: plain.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
