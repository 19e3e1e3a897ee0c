/*
 * Defines an abstract armor item whose constructor builds an anonymous armor material of fixed
 * constants. Four concrete subclasses choose the equipment slot and the texture file. Each
 * subclass puts itself in the mod creative tab, so TagknightmodbynedtModTabs.load must have run
 * before any of them is constructed. Every piece gets its own material instance carrying the same
 * values.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Amethyst_ArmorArmorItem extends ArmorItem {
	public Amethyst_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 105: index 0 gives 13 × 105 = 1365 and index 2 gives 16 × 105 = 1680; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 6 and index 3
				// yields 4.
				return new int[]{3, 6, 5, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient is built on every call from a single block item stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}

			@Override
			public String m_6082_() {
				return "amethyst_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Amethyst_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tagknightmodbynedt:textures/models/armor/amethyst_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Amethyst_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tagknightmodbynedt:textures/models/armor/amethyst_armor_layer_1.png";
		}
	}

	public static class Leggings extends Amethyst_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the helmet, chestplate and boots share layer_1.
			return "tagknightmodbynedt:textures/models/armor/amethyst_armor_layer_2.png";
		}
	}

	public static class Boots extends Amethyst_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tagknightmodbynedt:textures/models/armor/amethyst_armor_layer_1.png";
		}
	}
}
