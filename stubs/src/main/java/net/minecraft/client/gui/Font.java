// Stand-in for Minecraft 1.18.2's Font: keeps the strings drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public class Font {
	public final List<String> drawnStrings = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawnStrings.add(text);
		return (int) x;
	}
}
