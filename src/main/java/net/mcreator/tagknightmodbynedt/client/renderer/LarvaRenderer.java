/*
 * Renders LarvaEntity with the built-in silverfish model and one fixed texture.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.LarvaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaRenderer extends MobRenderer<LarvaEntity, SilverfishModel<LarvaEntity>> {
	public LarvaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3f is smaller than the 0.5f that the other silverfish-model
		// renderers here pass.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LarvaEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/battra-larva-on-planetminecraft-com.png");
	}
}
