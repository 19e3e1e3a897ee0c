/*
 * Server-side tests of the mod's items, each on a fresh game from Game.start. They cover the
 * ICESICKLE's temporary block and crafting effect, the KAHVE drink's count message, the SNOW_BOW
 * shot, the NOVA brewing recipe, the librarian trade and the figures of armour, tools and food.
 * EntityTest.assertEffect checks effects here too.
 */
package net.mcreator.tagknightmodbynedt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.tagknightmodbynedt.entity.SnowBowEntity;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModMobEffects;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemTest {
	@Test
	void icesickleSetsBlueIceTwoEastForSixtyTicks() {
		ServerPlayer player = Game.start();
		// From (0, 64, 0) the block goes two east, at (2, 64, 0), and 60 ticks later that spot is
		// air again.
		player.m_6034_(0, 64, 0);
		TagknightmodbynedtModItems.ICESICKLE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(Blocks.f_50568_, player.f_19853_.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		Host.tick(60);
		assertTrue(player.f_19853_.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_6034_(0, 64, 0);
		// Used on the client's level the item places nothing, so only the server sets the block.
		TagknightmodbynedtModItems.ICESICKLE.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
	}

	@Test
	void craftingTheIcesickleGivesDonma() {
		ServerPlayer player = Game.start();
		ItemStack icesickle = new ItemStack(TagknightmodbynedtModItems.ICESICKLE.get());
		// The expected 60 ticks at amplifier 0 match what IcesickleItemIsCraftedsmeltedProcedure
		// applies.
		icesickle.m_41720_().m_7836_(icesickle, player.f_19853_, player);
		EntityTest.assertEffect(player, TagknightmodbynedtModMobEffects.DONMA.get(), 60, 0);
	}

	@Test
	void drinkingKahveCountsTheDiamondsAndShrinksTheStack() {
		ServerPlayer player = Game.start();
		// Matching items sit in slots 5 and 30, so the count must cover the whole inventory: 4 + 8
		// = 12, shown as 12.0.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42415_, 4));
		player.m_150109_().m_6836_(30, new ItemStack(Items.f_42415_, 8));
		ItemStack kahve = new ItemStack(TagknightmodbynedtModItems.KAHVE.get(), 3);
		kahve.m_41720_().m_5922_(kahve, player.f_19853_, player);
		assertEquals(List.of("You have (toplam)12.0 diamonds in your inventory!(elmas aldın)"), player.messages.stream().map(m -> m.getString()).toList());
		// Drinking uses one from the stack of 3, leaving 2.
		assertEquals(2, kahve.m_41613_());
	}

	@Test
	void snowBowFiresOneArrowAlongTheLook() {
		ServerPlayer player = Game.start();
		TagknightmodbynedtModItems.SNOW_BOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<SnowBowEntity> arrows = Game.entities((ServerLevel) player.f_19853_, SnowBowEntity.class);
		assertEquals(1, arrows.size());
		// With the joined player's facing, the arrow must travel toward positive z with no x
		// motion.
		assertTrue(arrows.get(0).m_20184_().f_82481_ > 0);
		assertEquals(0, arrows.get(0).m_20184_().f_82479_, 1e-6);
	}

	@Test
	void brewingNovaWithBlazePowderGivesLegend() {
		Game.start();
		ItemStack nova = new ItemStack(TagknightmodbynedtModItems.NOVA.get());
		ItemStack brewed = BrewingRecipeRegistry.getOutput(nova, new ItemStack(Items.f_42593_));
		// The result must be a potion item carrying LEGEND, whose potion holds 7 effects.
		assertEquals(Items.f_42589_, brewed.m_41720_());
		assertEquals(TagknightmodbynedtModPotions.LEGEND.get(), PotionUtils.m_43579_(brewed));
		assertEquals(7, PotionUtils.m_43579_(brewed).m_43488_().size());
		// Both wrong pairs, NOVA with another ingredient and another input with the same
		// ingredient, must yield the empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(nova, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42593_)).m_41619_());
	}

	@Test
	void librarianOffersNovaAtLevelFour() {
		ServerPlayer player = Game.start();
		// Level 4 of the librarian must hold exactly one trade.
		assertEquals(1, Host.trades(VillagerProfession.f_35594_).get(4).size());
		MerchantOffer offer = Host.trades(VillagerProfession.f_35594_).get(4).get(0).m_5670_(player, new Random());
		// The offer costs 5 of one item and 10 of another and gives 1 NOVA.
		assertEquals(List.of(Items.f_42616_, 5, Items.f_42418_, 10, TagknightmodbynedtModItems.NOVA.get(), 1), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		// The offer's other three figures must be 2, 100 and 0.05, in this order.
		assertEquals(List.of(2, 100, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// A second profession must have no trade at any level.
		assertTrue(Host.trades(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void armourToolsAndFoodHoldTheirFigures() {
		Game.start();
		// Each entry lists durability, defence and texture file name; the durabilities are 15
		// times 11, 16, 15 and 13 for jasper head, chest, legs and feet, and 105 times the same
		// for amethyst, for example 105 × 16 = 1680.
		Map<RegistryObject<Item>, List<Object>> armour = Map.of(TagknightmodbynedtModItems.JASPER_ARMOR_HELMET, List.of(165, 2, "jasper_layer_1"),
				TagknightmodbynedtModItems.JASPER_ARMOR_CHESTPLATE, List.of(240, 5, "jasper_layer_1"), TagknightmodbynedtModItems.JASPER_ARMOR_LEGGINGS, List.of(225, 6, "jasper_layer_2"),
				TagknightmodbynedtModItems.JASPER_ARMOR_BOOTS, List.of(195, 2, "jasper_layer_1"), TagknightmodbynedtModItems.AMETHYST_ARMOR_ARMOR_HELMET, List.of(1155, 4, "amethyst_armor_layer_1"),
				TagknightmodbynedtModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE, List.of(1680, 5, "amethyst_armor_layer_1"),
				TagknightmodbynedtModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS, List.of(1575, 6, "amethyst_armor_layer_2"),
				TagknightmodbynedtModItems.AMETHYST_ARMOR_ARMOR_BOOTS, List.of(1365, 3, "amethyst_armor_layer_1"));
		armour.forEach((item, figures) -> {
			ArmorItem piece = (ArmorItem) item.get();
			// The regex keeps only the file name before .png, so a path ending in
			// jasper_layer_1.png gives jasper_layer_1; the item id labels a failing entry.
			assertEquals(figures, List.of(piece.m_41462_(), piece.m_40404_(),
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null).replaceAll(".*/(.*)\\.png", "$1")), item.getId().toString());
		});
		// Jasper tools must have 250 uses, the Nova tools below 1561 and the ICESICKLE 21.
		for (var tool : List.of(TagknightmodbynedtModItems.JASPER_SWORD, TagknightmodbynedtModItems.JASPER_PICKAXE, TagknightmodbynedtModItems.JASPER_AXE,
				TagknightmodbynedtModItems.JASPER_SHOVEL, TagknightmodbynedtModItems.JASPER_HOE))
			assertEquals(250, ((TieredItem) tool.get()).m_43314_().m_6609_());
		for (var tool : List.of(TagknightmodbynedtModItems.NOVAKILIC, TagknightmodbynedtModItems.NOVAKAZMA, TagknightmodbynedtModItems.NOVAAXE,
				TagknightmodbynedtModItems.NOVASHOVEL, TagknightmodbynedtModItems.NOVAHOE))
			assertEquals(1561, ((TieredItem) tool.get()).m_43314_().m_6609_());
		assertEquals(21, ((TieredItem) TagknightmodbynedtModItems.ICESICKLE.get()).m_43314_().m_6609_());
		// Nutrition must be 10 for CIGKOFTE and 8 for KOFTE.
		assertEquals(List.of(10, 8), List.of(TagknightmodbynedtModItems.CIGKOFTE.get().m_41473_().m_38744_(), TagknightmodbynedtModItems.KOFTE.get().m_41473_().m_38744_()));
		// The jasper leggings, one of the pieces checked on layer 2, must sit in the LEGS slot.
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) TagknightmodbynedtModItems.JASPER_ARMOR_LEGGINGS.get()).m_40402_());
	}
}
