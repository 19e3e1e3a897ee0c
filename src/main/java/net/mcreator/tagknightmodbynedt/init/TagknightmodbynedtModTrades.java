/*
 * Adds one villager trade on the Forge bus while the trade lists for a single profession are being
 * assembled.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TagknightmodbynedtModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Goes into the level 4 trade list: 5 of one item plus 10 of another buy one NOVA,
			// usable twice, giving 100 experience with a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42418_, 10), new ItemStack(TagknightmodbynedtModItems.NOVA.get()), 2, 100, 0.05f));
		}
	}
}
