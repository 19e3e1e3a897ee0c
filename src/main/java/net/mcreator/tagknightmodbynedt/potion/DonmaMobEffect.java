/*
 * A harmful status effect with a fixed color argument and no behavior of its own.
 */
package net.mcreator.tagknightmodbynedt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DonmaMobEffect extends MobEffect {
	public DonmaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
