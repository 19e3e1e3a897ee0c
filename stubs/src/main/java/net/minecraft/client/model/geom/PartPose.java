// Stand-in for Minecraft 1.18.2's PartPose: a part's offset (plain).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
