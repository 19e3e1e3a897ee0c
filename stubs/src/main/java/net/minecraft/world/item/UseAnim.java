// Stand-in for Minecraft 1.18.2's UseAnim: the animation of a use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
