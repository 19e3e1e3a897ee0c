// Stand-in for Minecraft 1.18.2's TrunkVineDecorator: no-op.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	@Override protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70042_; }
	/**
	 * Places nothing; the real decorator adds vines beside trunk logs.
	 */
	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {}
}
