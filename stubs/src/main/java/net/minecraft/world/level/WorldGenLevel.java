// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
