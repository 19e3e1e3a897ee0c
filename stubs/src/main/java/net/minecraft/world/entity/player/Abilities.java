// Stand-in for Minecraft 1.18.2's Abilities: a player's abilities, plain.
package net.minecraft.world.entity.player;

public class Abilities {
}
