package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.entity.SnowBowEntity;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that, on each use, adds a SnowBowEntity projectile in server worlds and returns the held
 * stack without consuming it. This code sets no charge-up, cooldown or ammo check, so each use
 * fires one projectile.
 */
public class SnowBowItem extends Item {
	public SnowBowItem() {
		super(new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the projectile; the client just reports the use.
		if (!world.m_5776_()) {
			// The projectile is built from the registered entity type, the user and the world, so
			// the entity registry must already be filled.
			SnowBowEntity projectile = new SnowBowEntity(TagknightmodbynedtModEntities.SNOW_BOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			// Adding the entity on the server is what makes clients see the projectile. Without
			// this call the shot would exist nowhere.
			world.m_7967_(projectile);
		}
		// Both sides return the same holder around the stack in hand, which stays unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
