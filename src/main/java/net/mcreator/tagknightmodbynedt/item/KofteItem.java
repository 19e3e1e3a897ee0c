/*
 * A food item in the mod's creative tab with common rarity, built from the food values 8 and 0.8
 * and one further builder flag, and with no custom behavior.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KofteItem extends Item {
	public KofteItem() {
		super(new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
