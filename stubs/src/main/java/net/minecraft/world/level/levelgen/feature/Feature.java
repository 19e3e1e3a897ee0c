// Stand-in for Minecraft 1.18.2's Feature: worldgen.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features are only named here: they place nothing.
	public static final Feature<NoneFeatureConfiguration> f_65759_ = placesNothing("no_op");
	public static final Feature<TreeConfiguration> f_65760_ = placesNothing("tree");
	public static final Feature<DiskConfiguration> f_65781_ = placesNothing("disk");

	/**
	 * The codec is ignored; the game keeps it to build configured-feature codecs.
	 */
	public Feature(Codec<FC> codec) {}

	private static <C extends FeatureConfiguration> Feature<C> placesNothing(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override public boolean m_142674_(FeaturePlaceContext<C> context) { return false; }
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state.m_60795_()); }
}
