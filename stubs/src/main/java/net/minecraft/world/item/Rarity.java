// Stand-in for Minecraft 1.18.2's Rarity: how rare an item looks.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
