// Stand-in for Minecraft 1.18.2's ModelPart: named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws nothing here, unlike the real ModelPart.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buf, int light, int overlay, float r, float g, float b, float a) {}
}
