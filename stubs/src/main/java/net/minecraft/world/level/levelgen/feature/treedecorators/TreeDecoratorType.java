// Stand-in for Minecraft 1.18.2's TreeDecoratorType: a kind.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(null);
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(null);
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>(null);

	/**
	 * Drops the codec, which the real type keeps for serialization.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
