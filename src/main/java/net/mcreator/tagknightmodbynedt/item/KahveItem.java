/*
 * A food item in the mod's creative tab that plays the drinking animation. When it is finished,
 * the default handling runs first and then a procedure is given the world and the user. Its food
 * values are 2 and 0.3 plus one more builder flag.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.mcreator.tagknightmodbynedt.procedures.KahvePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KahveItem extends Item {
	public KahveItem() {
		super(new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK replaces the animation the food properties would give otherwise.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling eats the drink (the stack shrinks) before the procedure counts.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// There is no side check here, so the procedure runs with whatever world the call passes
		// in. Its result is not used.
		KahvePlayerFinishesUsingItemProcedure.execute(world, entity);
		// The stack left by the default handling is returned, so the procedure cannot change what
		// stays in the hand.
		return retval;
	}
}
