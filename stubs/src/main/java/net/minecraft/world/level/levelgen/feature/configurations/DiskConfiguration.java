// Stand-in for Minecraft 1.18.2's DiskConfiguration: plain.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Stores nothing, unlike the game's record.
	 */
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {}
}
