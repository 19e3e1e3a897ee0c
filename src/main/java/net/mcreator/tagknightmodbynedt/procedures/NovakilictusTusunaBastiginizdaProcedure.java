/*
 * Hands a living entity a new effect instance lasting 20 ticks at amplifier 2, but only when the
 * item of the stack read from it by m_21205_ is the mod's NOVAKILIC item; entities that are not
 * LivingEntity never receive the effect.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NovakilictusTusunaBastiginizdaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TagknightmodbynedtModItems.NOVAKILIC.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2));
		}
	}
}
