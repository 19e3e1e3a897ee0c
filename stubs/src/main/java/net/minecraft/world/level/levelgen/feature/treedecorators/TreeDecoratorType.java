// Stand-in for Minecraft 1.18.2's TreeDecoratorType: a registered kind of tree decorator, with its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(Codec.unit(() -> LeaveVineDecorator.f_69997_));
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(Codec.unit(() -> TrunkVineDecorator.f_70056_));
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>(Codec.unit(() -> null));
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> m_70051_() {
		return codec;
	}
}
