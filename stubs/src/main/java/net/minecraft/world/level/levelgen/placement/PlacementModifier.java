// Stand-in for Minecraft 1.18.2's PlacementModifier: one step of a placed feature's placement, stored only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
