/*
 * A plain item with no behavior of its own, placed in the mod's creative tab with common rarity.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NovaplainscubukItem extends Item {
	public NovaplainscubukItem() {
		super(new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
