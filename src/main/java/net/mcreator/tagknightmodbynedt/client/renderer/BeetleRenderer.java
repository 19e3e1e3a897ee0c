/*
 * Renders BeetleEntity with the built-in silverfish model and a shadow radius of 0.5f.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.BeetleEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, SilverfishModel<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same ModelLayers field that the mouse, larva and deneme
		// renderers use.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/beetle.png");
	}
}
