// Stand-in for Forge 40's DeferredRegister: entries made on the event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Registry event already fired");
		var ro = new RegistryObject<I>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here, while Forge throws for a duplicate registration.
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() == registry)
					DeferredRegister.this.addEntries();
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void addEntries() {
		seenRegisterEvent = true;
		for (var e : entries.entrySet()) {
			T value = e.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
			registry.register(value);
			((RegistryObject<T>) e.getKey()).fill(value);
		}
	}
}
