// Stand-in for Minecraft 1.18.2's RotatedPillarBlock: a pillar, plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
