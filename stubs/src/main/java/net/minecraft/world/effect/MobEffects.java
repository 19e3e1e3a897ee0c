// Stand-in for Minecraft 1.18.2's MobEffects: the vanilla effects used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed");
	public static final MobEffect f_19597_ = vanilla("slowness");
	public static final MobEffect f_19598_ = vanilla("haste");
	public static final MobEffect f_19600_ = vanilla("strength");
	public static final MobEffect f_19604_ = vanilla("nausea");
	public static final MobEffect f_19605_ = vanilla("regeneration");
	public static final MobEffect f_19610_ = vanilla("blindness");
	public static final MobEffect f_19614_ = vanilla("poison");
	public static final MobEffect f_19616_ = vanilla("health_boost");
	public static final MobEffect f_19620_ = vanilla("levitation");

	/**
	 * Makes fresh effects with a null category and colour zero, not Minecraft's registered vanilla
	 * effects.
	 */
	private static MobEffect vanilla(String name) { return new MobEffect(null, 0).setRegistryName(name); }
}
