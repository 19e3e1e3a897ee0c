// Stand-in for Minecraft 1.18.2's WorldGenLevel: where features place.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
