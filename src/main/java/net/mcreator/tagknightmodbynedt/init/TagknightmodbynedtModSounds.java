/*
 * Builds a table of thirteen sound events in a static initializer, then registers every entry when
 * the mod bus fires the sound registration event. Each entry uses the same namespaced id for its
 * map key and for its SoundEvent. registerSounds copies the key onto the event as its registry
 * name. The table is filled when the class loads, so it is complete before the handler can run.
 */
package net.mcreator.tagknightmodbynedt.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModSounds {
	/**
	 * Keyed by id, so putting the same id twice keeps only the last SoundEvent; entries added
	 * after the registration event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "sugarsoundogg"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "sugarsoundogg")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "moai"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "moai")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "mumyadeat"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "mumyadeat")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "ratsqueak"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "ratsqueak")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "iceattack"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "iceattack")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "icedeath"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "icedeath")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "icehrt"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "icehrt")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "iceidle"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "iceidle")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "icecube"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "icecube")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "lagrizz"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "lagrizz")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "betle"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "betle")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "vendigosound"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "vendigosound")));
		REGISTRY.put(new ResourceLocation("tagknightmodbynedt", "quack"), new SoundEvent(new ResourceLocation("tagknightmodbynedt", "quack")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order; the
		// registry name is set here rather than at construction, so a SoundEvent read from the map
		// before this event has none yet.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
