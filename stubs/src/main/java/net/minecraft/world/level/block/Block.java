// Stand-in for Minecraft 1.18.2's Block: a block with its one state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> definition = new StateDefinition<>();
	/**
	 * One state, no properties; in the game, doors, slabs and stairs add properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return definition; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	@Override
	public Item m_5456_() { return Item.m_41439_(this); }
}
