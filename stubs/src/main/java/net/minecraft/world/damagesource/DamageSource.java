// Stand-in for Minecraft 1.18.2's DamageSource: a cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) {}
}
