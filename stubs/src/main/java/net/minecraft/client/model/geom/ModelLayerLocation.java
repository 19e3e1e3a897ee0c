// Stand-in for Minecraft 1.18.2's ModelLayerLocation: model id, layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
