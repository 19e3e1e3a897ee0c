/*
 * Adds two painting motives to the painting registry when the mod bus fires its registration
 * event.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width and height in pixels, so this one is 16 by 16 (one block) and the
		// next is 32 by 32 (two by two blocks).
		event.getRegistry().register(new Motive(16, 16).setRegistryName("novapaint_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("monalisa"));
	}
}
