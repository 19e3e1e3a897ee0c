/*
 * Rarely stamps a stored structure template at a random surface spot in a chunk, but only in the
 * ancient_portal dimension, and then runs a procedure at that spot. feature() must run first: it
 * creates the instance and fills the static configured and placed holders. placedFeature() returns
 * the placed holder, which stays null until then. Each placement call checks the dimension, loads
 * the template once and caches it, rolls the chance, and reports whether anything was placed.
 */
package net.mcreator.tagknightmodbynedt.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tagknightmodbynedt.procedures.AntikmobEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class AncientstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static AncientstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call overwrites all three static fields, so a second call replaces the earlier
	 * instance and holders. The placed feature gets an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new AncientstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tagknightmodbynedt:ancientstructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tagknightmodbynedt:ancientstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tagknightmodbynedt:ancient"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal")));
	/**
	 * Cached after the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;
	public AncientstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the single allowed dimension, nothing is placed and false is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tagknightmodbynedt", "big-brick-1-modified"));
		// A failed lookup leaves the field null, so the next call tries the lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 yields 1 to 1000000, and values up to 15000 pass. That is a 1.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Offsets from 0 to 15 are added to the origin x and z. y is the ocean-floor
				// heightmap height minus one, so the template corner sits one block below that
				// surface.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Mirror index 0 or 1 and rotation index 0 to 2 come from the context random,
				// which is also passed to the placement with flag 2. The placement result decides
				// whether this counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only after a successful placement, using the coordinates copied from
					// spawnTo before placing.
					AntikmobEntityIsHurtProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
