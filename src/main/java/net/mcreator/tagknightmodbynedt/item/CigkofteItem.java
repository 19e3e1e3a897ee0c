/*
 * A food item in the mod creative tab, stacking to 64 with uncommon rarity, whose food properties
 * come from a builder given 10 and 1f plus one more flag call.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigkofteItem extends Item {
	public CigkofteItem() {
		super(new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38757_().m_38767_()));
	}
}
