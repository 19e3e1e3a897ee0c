// Stand-in for Minecraft 1.18.2's Font: draws nothing, keeps each string it was asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawnStrings = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		this.drawnStrings.add(text);
		return (int) x;
	}
}
