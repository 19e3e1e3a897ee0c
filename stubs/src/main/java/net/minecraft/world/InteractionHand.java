// Stand-in for Minecraft 1.18.2's InteractionHand: main hand or off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
