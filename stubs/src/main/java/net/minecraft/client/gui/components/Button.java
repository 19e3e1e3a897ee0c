// Stand-in for Minecraft 1.18.2's Button: its press runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements GuiEventListener {
	private final Component message;
	protected final OnPress f_93717_;

	/**
	 * Position and size are dropped here, unlike the real Button.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		f_93717_ = onPress;
	}

	public Component m_6035_() { return message; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
