// Stand-in for Minecraft 1.18.2's Heightmap: only its kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
