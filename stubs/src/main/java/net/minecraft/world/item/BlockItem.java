// Stand-in for Minecraft 1.18.2's BlockItem: becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
