// Stand-in for Forge 40's BasicItemListing: a fixed villager trade.
package net.minecraftforge.common;

import java.util.Random;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final Supplier<MerchantOffer> offer;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = () -> new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer m_5670_(Entity trader, Random rand) { return offer.get(); }
}
