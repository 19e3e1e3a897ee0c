// Stand-in for Minecraft 1.18.2's StructureTemplate: blocks to copy.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Mirror and rotation are not applied.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((at, state) -> {
			// Only block-ignore processors act here; real placement runs every processor.
			if (settings.processors.stream().noneMatch(p -> p instanceof BlockIgnoreProcessor i && i.toIgnore.contains(state.m_60734_())))
				level.m_7731_(pos.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags);
		});
		return !blocks.isEmpty();
	}
}
