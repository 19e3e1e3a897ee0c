// Stand-in for Minecraft 1.18.2's MegaJungleFoliagePlacer: plain.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * All three arguments are ignored here; the real placer stores them.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
