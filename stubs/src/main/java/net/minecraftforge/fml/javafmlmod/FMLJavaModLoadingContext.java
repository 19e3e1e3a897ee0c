// Stand-in for Forge 40's FMLJavaModLoadingContext: the mod event bus, and the namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static volatile String activeNamespace;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Set by the host while it loads a mod; null means "minecraft".
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
