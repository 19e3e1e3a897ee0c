// Stand-in for Minecraft 1.18.2's FoliagePlacer: plain.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
