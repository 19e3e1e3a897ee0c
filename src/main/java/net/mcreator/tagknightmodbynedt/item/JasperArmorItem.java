/*
 * Builds a jasper armor set with the same layout as the amethyst one: an abstract armor item with
 * an anonymous material of fixed constants, and four slot subclasses that pick texture files. Its
 * repair ingredient is the mod's JASPER_INGOT, read through the registry object, so the ingot must
 * be registered before that ingredient is requested. The pieces join the mod creative tab, which
 * must already exist when they are constructed.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JasperArmorItem extends ArmorItem {
	public JasperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four base values are multiplied by 15: index 0 gives 195, index 1 gives 225,
				// index 2 gives 240 and index 3 gives 165; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 1 yields 6 and both index 0 and index 3 yield 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built on every call from JASPER_INGOT.get(), which needs the
				// ingot already registered.
				return Ingredient.m_43927_(new ItemStack(TagknightmodbynedtModItems.JASPER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "jasper_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JasperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tagknightmodbynedt:textures/models/armor/jasper_layer_1.png";
		}
	}

	public static class Chestplate extends JasperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tagknightmodbynedt:textures/models/armor/jasper_layer_1.png";
		}
	}

	public static class Leggings extends JasperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer_2 texture; the other three pieces share layer_1.
			return "tagknightmodbynedt:textures/models/armor/jasper_layer_2.png";
		}
	}

	public static class Boots extends JasperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tagknightmodbynedt:textures/models/armor/jasper_layer_1.png";
		}
	}
}
