/*
 * Draws DuckEntity with the ChickenModel baked from a ModelLayers constant, through the
 * MobRenderer base, and gives every duck one texture in the mod's namespace.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// Chicken model with a 0.5f shadow. duck.png must follow the chicken model's texture layout.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Ignores the entity, so all ducks share it; the string parses to namespace
	 * "tagknightmodbynedt" and path "textures/entities/duck.png".
	 */
	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/duck.png");
	}
}
