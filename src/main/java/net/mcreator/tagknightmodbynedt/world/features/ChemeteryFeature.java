/*
 * Places the stored wizard-tower template, very rarely, at one random surface position per call,
 * limited to the ancient_portal dimension. feature() must be called before placedFeature(): it
 * creates the instance and assigns the static configured and placed holders, which are otherwise
 * null. The template is looked up lazily and kept in an instance field, and the placement method
 * returns whether the template went down.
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

public class ChemeteryFeature extends Feature<NoneFeatureConfiguration> {
	public static ChemeteryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Reassigns all three static fields on every call. The placed feature is registered with no
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChemeteryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tagknightmodbynedt:chemetery", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tagknightmodbynedt:chemetery", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tagknightmodbynedt:ancient"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal")));
	private StructureTemplate template = null;
	public ChemeteryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is even looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tagknightmodbynedt", "wizard-tower-with-underground-e2550"));
		// If the id resolves to no template, false is returned and the lookup repeats on the next
		// call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll range is 1 to 1000000, and at most 2000 passes, giving a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is chosen within 0 to 15 blocks of the origin on x and z. y is one
				// below the ocean-floor heightmap top at that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// A random mirror (index 0 or 1) and rotation (index 0 to 2) are drawn per
				// attempt. The block-ignore processor constant used here is not the one the other
				// two feature classes use.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Set only when the template placement call returns true, so a failed attempt
					// leaves the result false.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
