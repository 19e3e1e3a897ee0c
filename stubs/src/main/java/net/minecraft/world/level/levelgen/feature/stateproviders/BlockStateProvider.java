// Stand-in for Minecraft 1.18.2's BlockStateProvider: plain.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * The state is ignored here; the real simple provider always yields it.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider() {}; }
}
