/*
 * Jasper shovel in the mod's creative tab. Its anonymous tier has the same fixed numbers as the
 * other jasper tools and the jasper ingot as its repair ingredient, and 1.5 and -3 are the two
 * numbers ShovelItem takes after the tier. Each tool file keeps its own copy of the tier.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry entry on every call, so it fails before
				// the item is registered.
				return Ingredient.m_43927_(new ItemStack(TagknightmodbynedtModItems.JASPER_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
	}
}
