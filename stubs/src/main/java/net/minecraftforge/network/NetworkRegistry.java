// Stand-in for Forge 40's NetworkRegistry: makes a SimpleChannel.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores all arguments, so no version check.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientVersions, Predicate<String> serverVersions) { return new SimpleChannel(); }
}
