/*
 * Places the overgrown-church template at a random surface point in the chunk with a small chance
 * per call, only in the ancient_portal dimension. Call feature() first: it builds the instance and
 * the static configured and placed holders that placedFeature() returns, which are null before
 * that. The template is resolved once and cached per instance, and the placement method reports
 * whether it was placed.
 */
package net.mcreator.tagknightmodbynedt.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OwerGrownFeature extends Feature<NoneFeatureConfiguration> {
	public static OwerGrownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call rebuilds the instance and replaces both static holders. The placed feature carries
	 * an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new OwerGrownFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tagknightmodbynedt:ower_grown", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tagknightmodbynedt:ower_grown", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tagknightmodbynedt:ancient"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal")));
	private StructureTemplate template = null;
	public OwerGrownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Generation is restricted to one dimension key; anywhere else the result is false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tagknightmodbynedt", "overgrown-church"));
		// A missing template gives false and leaves the cache empty, so resolution is retried
		// later.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values from 1 to 7000 out of 1 to 1000000 pass, so the chance is 0.7% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// nextInt(1) returns only 0, so count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Surface y comes from the ocean-floor heightmap minus one, at x and z offset 0 to
				// 15 from the origin.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror index 0 or 1 and rotation index 0 to 2 are randomized for each attempt.
				// The random source and flag 2 are also handed to the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		// True only when the single attempt placed the template.
		return anyPlaced;
	}
}
