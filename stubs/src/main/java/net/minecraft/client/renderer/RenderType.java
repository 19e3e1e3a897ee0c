// Stand-in for Minecraft 1.18.2's RenderType: a render layer, no more.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType();

	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
