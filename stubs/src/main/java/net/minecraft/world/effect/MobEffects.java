// Stand-in for Minecraft 1.18.2's MobEffects: the vanilla effects the code reads, plain, named minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = vanilla("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19620_ = vanilla("levitation", MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		return effect;
	}
}
