/*
 * Draws VampireEntity through the MobRenderer base using Modeldene's single-cube model and a 0.5f
 * shadow, with one fixed texture for every vampire.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.client.model.Modeldene;
import net.mcreator.tagknightmodbynedt.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modeldene<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// Built from Modeldene.LAYER_LOCATION, which TagknightmodbynedtModModels registers.
		super(context, new Modeldene(context.m_174023_(Modeldene.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the string splits into namespace "tagknightmodbynedt" and path
	 * "textures/entities/vampire.png".
	 */
	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/vampire.png");
	}
}
