/*
 * On client setup, binds the PORTALGECIS menu type to the PortalgecisScreen constructor, so the
 * client opens that screen for the menu.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.client.gui.PortalgecisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TagknightmodbynedtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel mod setup, rather
		// than on a worker thread writing to the shared screen table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TagknightmodbynedtModMenus.PORTALGECIS, PortalgecisScreen::new);
		});
	}
}
