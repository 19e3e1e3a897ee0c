package net.mcreator.tagknightmodbynedt.procedures;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcesickleItemIsCraftedsmeltedProcedure {
	/**
	 * Only a living crafter gets the effect; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TagknightmodbynedtModMobEffects.DONMA.get(), 60, 0));
	}
}
