/*
 * Sets up the mod and its shared packet channel. The constructor loads the tabs and then attaches
 * seven registries to the mod event bus: blocks, items, entities, features, mob effects, potions
 * and biomes. Packet types are added through addNetworkMessage, which numbers them in call order.
 * Both sides must therefore register the same types in the same order for the numbers to match.
 */
package net.mcreator.tagknightmodbynedt;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBiomes;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModFeatures;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModMobEffects;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModPotions;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tagknightmodbynedt")
public class TagknightmodbynedtMod {
	public static final Logger LOGGER = LogManager.getLogger(TagknightmodbynedtMod.class);
	public static final String MODID = "tagknightmodbynedt";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted, on both the client and the server side, only when its version string
	 * equals "1". Changing PROTOCOL_VERSION makes builds with different values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next packet type; it starts at 0 and rises by one on each
	 * addNetworkMessage call.
	 */
	private static int messageID = 0;

	public TagknightmodbynedtMod() {
		// The tabs are loaded before any registry is attached to the bus.
		TagknightmodbynedtModTabs.load();
		// The same bus is handed to every registry below, so all seven hook into the one mod event
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TagknightmodbynedtModBlocks.REGISTRY.register(bus);
		TagknightmodbynedtModItems.REGISTRY.register(bus);
		TagknightmodbynedtModEntities.REGISTRY.register(bus);
		TagknightmodbynedtModFeatures.REGISTRY.register(bus);
		TagknightmodbynedtModMobEffects.REGISTRY.register(bus);
		TagknightmodbynedtModPotions.REGISTRY.register(bus);
		TagknightmodbynedtModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current id and then advances the counter. The first call
	 * gets id 0, the second gets 1, and so on, so reordering calls renumbers every later packet.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
