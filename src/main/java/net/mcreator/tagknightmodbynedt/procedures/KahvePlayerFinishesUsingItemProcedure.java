/*
 * Totals the counts of every inventory slot holding one particular item, then sends that total to
 * the player as a chat message, but only when the level is not client-side.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class KahvePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double diamond = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			// If the entity exposes no item handler, the loop is skipped and the total stays 0.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42415_ == itemstackiterator.m_41720_())
						diamond += itemstackiterator.m_41613_();
				}
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You have (toplam)" + diamond + " diamonds in your inventory!(elmas aldın)"), false);
	}
}
