package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.world.inventory.PortalgecisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModMenus {
	/**
	 * A plain field, read directly by the screen registration. The Forge factory lets the client
	 * build the menu from the extra data the server sends.
	 */
	public static MenuType<PortalgecisMenu> PORTALGECIS = IForgeMenuType.create(PortalgecisMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(PORTALGECIS.setRegistryName("portalgecis"));
	}
}
