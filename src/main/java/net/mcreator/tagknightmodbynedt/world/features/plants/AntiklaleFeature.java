/*
 * Builds and places a flower patch feature for world generation. feature() must run first: it
 * creates the feature and registers its configured and placed forms into the static holders, which
 * stay null until then and which placedFeature() hands out. When the placed feature fires,
 * m_142674_ checks the dimension, then scatters the ANTIKLALE block around the origin and reports
 * whether any block went down.
 */
package net.mcreator.tagknightmodbynedt.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A patch of Antiklale flowers around the placement origin, placed only in the ancient_portal
 * dimension.
 */
public class AntiklaleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled by feature(); before that call all three holders are null.
	 */
	public static AntiklaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntiklaleFeature();
		// Registers the feature with the empty configuration under the mod's antiklale id; the
		// placed feature below reuses this same id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tagknightmodbynedt:antiklale", FEATURE, FeatureConfiguration.f_67737_);
		// 5 attempts at 1 in 32 each, on the surface, as the biomes' flower patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("tagknightmodbynedt:antiklale", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tagknightmodbynedt:ancient"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal")));

	public AntiklaleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * 64 tries within 7 blocks across and 3 up or down of the origin, as a random patch does. A
	 * flower goes only where there is air and it can stay.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one listed dimension nothing is placed and false is returned, even where the
		// placement rules let the feature run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// One default state is taken once and reused for every attempt.
		BlockState state = TagknightmodbynedtModBlocks.ANTIKLALE.get().m_49966_();
		boolean anyPlaced = false;
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two draws, so it runs from -7 to 7 across and -3 to
			// 3 up, most often near 0; for example 2 - 5 gives -3.
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8),
					context.m_159776_().nextInt(4) - context.m_159776_().nextInt(4), context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8));
			if (world.m_8055_(pos).m_60795_() && state.m_60710_(world, pos)) {
				// Flag 2 sends the change to clients without a neighbour update.
				world.m_7731_(pos, state, 2);
				anyPlaced = true;
			}
		}
		// True if at least one of the 64 attempts placed a flower.
		return anyPlaced;
	}
}
