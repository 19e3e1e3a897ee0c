// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes: block layers.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	/**
	 * Unset blocks count as solid, ignoring vanilla's preset layers.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type; }
}
