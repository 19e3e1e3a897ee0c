// Stand-in for Minecraft 1.18.2's SlabBlock: a slab, plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
