/*
 * Holds the mod's single creative tab, created by load(), with an icon taken from the NOVA item
 * and no search bar.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TagknightmodbynedtModTabs {
	public static CreativeModeTab TAB_NOVACREATIVETAB;

	/**
	 * Must run before any item properties are built, because the item classes read
	 * TAB_NOVACREATIVETAB in their constructors and would get null otherwise; the icon method
	 * reads NOVA.get(), so NOVA must be registered by the time the icon is requested.
	 */
	public static void load() {
		TAB_NOVACREATIVETAB = new CreativeModeTab("tabnovacreativetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TagknightmodbynedtModItems.NOVA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
