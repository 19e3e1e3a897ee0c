// Stand-in for Minecraft 1.18.2's BlockState: a block's state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	/**
	 * Only plain air counts; the game also counts cave and void air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }

	// No stand-in block has properties.
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
	}
}
