// Stand-in for Minecraft 1.18.2's StructureTemplate: a list of blocks copied into the level at a position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	void addBlock(BlockPos relative, BlockState state) {
		positions.add(relative);
		states.add(state);
	}

	// Mirror and rotation are kept in the settings but not applied: blocks are copied as stored.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			if (settings.processors.stream().anyMatch(p -> p instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.m_60734_())))
				continue;
			BlockPos relative = positions.get(i);
			level.m_7731_(pos.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags);
		}
		return true;
	}
}
