// Stand-in for Minecraft 1.18.2's LevelAccessor: reads and sets.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
}
