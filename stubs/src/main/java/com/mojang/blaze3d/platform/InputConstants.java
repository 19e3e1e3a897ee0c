// Stand-in for Minecraft 1.18.2's InputConstants: keys by GLFW code.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();
	public static Key m_84827_(int keyCode, int scanCode) { return KEYS.computeIfAbsent(keyCode, Key::new); }
	public record Key(int m_84873_) {}
}
