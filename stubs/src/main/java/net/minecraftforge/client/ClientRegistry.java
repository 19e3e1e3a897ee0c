// Stand-in for Forge 40's ClientRegistry: keeps the key bindings mods register.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyBindings = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		keyBindings.add(key);
	}

	// The bindings registered so far, in order (the game keeps them in its options).
	public static List<KeyMapping> registeredKeyBindings() {
		return Collections.unmodifiableList(keyBindings);
	}
}
