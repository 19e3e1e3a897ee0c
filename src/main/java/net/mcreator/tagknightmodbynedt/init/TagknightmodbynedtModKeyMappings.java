/*
 * Defines two client key bindings, registers them during client setup on the mod bus, and watches
 * raw key input on the Forge bus while f_91080_ is null. A matching event sends a message to the
 * server and runs the same pressAction on the client. The N binding also reports its release
 * together with the held time.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.network.NovakilictusMessage;
import net.mcreator.tagknightmodbynedt.network.PortalnutonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TagknightmodbynedtModKeyMappings {
	/**
	 * Default key P in the misc category. Players may rebind it, and the listener compares against
	 * getKey(), so a rebound key still matches.
	 */
	public static final KeyMapping PORTALNUTON = new KeyMapping("key.tagknightmodbynedt.portalnuton", GLFW.GLFW_KEY_P, "key.categories.misc");
	/**
	 * N is a key vanilla leaves unbound. The press time is kept so the release can report how
	 * long the key was held.
	 */
	public static final KeyMapping NOVAKILICTUS = new KeyMapping("key.tagknightmodbynedt.novakilictus", GLFW.GLFW_KEY_N, "key.categories.misc");
	private static long NOVAKILICTUS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PORTALNUTON);
		ClientRegistry.registerKeyBinding(NOVAKILICTUS);
	}

	/**
	 * Carries its own subscriber annotation without a bus, so it lands on the Forge bus where
	 * input events fire, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only presses count, so releases and repeats are ignored.
				if (event.getKey() == PORTALNUTON.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TagknightmodbynedtMod.PACKET_HANDLER.sendToServer(new PortalnutonMessage(0, 0));
					PortalnutonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Unlike PORTALNUTON, this key also reacts to its release.
				if (event.getKey() == NOVAKILICTUS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TagknightmodbynedtMod.PACKET_HANDLER.sendToServer(new NovakilictusMessage(0, 0));
						NovakilictusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						NOVAKILICTUS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time in milliseconds since the last press: pressed at 10000 and
						// released at 10350 gives dt 350, which is sent with type 1 and applied
						// locally the same way.
						int dt = (int) (System.currentTimeMillis() - NOVAKILICTUS_LASTPRESS);
						TagknightmodbynedtMod.PACKET_HANDLER.sendToServer(new NovakilictusMessage(1, dt));
						NovakilictusMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
