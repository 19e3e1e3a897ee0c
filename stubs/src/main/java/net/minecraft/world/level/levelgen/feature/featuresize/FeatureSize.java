// Stand-in for Minecraft 1.18.2's FeatureSize: a tree's room, plain.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
