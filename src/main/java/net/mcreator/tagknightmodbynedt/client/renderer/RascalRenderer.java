/*
 * Renders RascalEntity with the built-in chicken model and a shadow radius of 0.5f.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.RascalEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RascalRenderer extends MobRenderer<RascalEntity, ChickenModel<RascalEntity>> {
	public RascalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171277_, which no other renderer here uses.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RascalEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/the_rascal.png");
	}
}
