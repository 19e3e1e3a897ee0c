// Stand-in for Minecraft 1.18.2's PressurePlateBlock: plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public static enum Sensitivity {
		/**
		 * The game also has MOBS.
		 */
		EVERYTHING;
	}
}
