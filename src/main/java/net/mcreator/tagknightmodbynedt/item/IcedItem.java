/*
 * A plain item in the mod creative tab that stacks only to 4 and has common rarity.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcedItem extends Item {
	public IcedItem() {
		super(new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB).m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
