// Stand-in for Minecraft 1.18.2's KeyMapping: a named key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		key = InputConstants.m_84827_(keyCode, -1);
	}

	public String m_90860_() { return name; }
	public InputConstants.Key getKey() { return key; }
}
