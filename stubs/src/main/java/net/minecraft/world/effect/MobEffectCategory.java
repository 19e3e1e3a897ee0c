// Stand-in for Minecraft 1.18.2's MobEffectCategory: plain.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
