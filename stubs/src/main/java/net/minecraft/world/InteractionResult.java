// Stand-in for Minecraft 1.18.2's InteractionResult: how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
