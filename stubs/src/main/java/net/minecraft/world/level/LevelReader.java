// Stand-in for Minecraft 1.18.2's LevelReader: block and height reads.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
