// Stand-in for Minecraft 1.18.2's GenerationStep: the steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
