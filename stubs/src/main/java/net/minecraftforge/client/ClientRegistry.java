// Stand-in for Forge 40's ClientRegistry: keeps the key bindings.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyBindings = new ArrayList<>();
	public static synchronized void registerKeyBinding(KeyMapping key) { keyBindings.add(key); }
	public static List<KeyMapping> registeredKeyBindings() { return Collections.unmodifiableList(keyBindings); }
}
