// Stand-in for Minecraft 1.18.2's Screen: widgets, init, keys, close.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * The title is dropped here; the real Screen keeps it.
	 */
	protected Screen(Component title) {}
	public List<? extends GuiEventListener> m_6702_() { return children; }

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	/**
	 * Draws nothing here; the real one renders each added widget.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
