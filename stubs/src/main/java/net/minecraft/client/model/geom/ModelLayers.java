// Stand-in for Minecraft 1.18.2's ModelLayers: vanilla layers.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> KNOWN = new HashSet<>();
	/**
	 * Holds seven layers, far fewer than the real ModelLayers.
	 */
	public static final ModelLayerLocation f_171277_ = r("chicken", "main"), f_171162_ = r("player", "main"),
		f_171164_ = r("player", "inner_armor"), f_171165_ = r("player", "outer_armor"),
		f_171235_ = r("silverfish", "main"), f_171245_ = r("spider", "main"), f_171210_ = r("villager", "main");

	private static ModelLayerLocation r(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		KNOWN.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() { return KNOWN.stream(); }
}
