// Stand-in for Minecraft 1.18.2's FoliagePlacer: foliage radius and offset, stored only.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
