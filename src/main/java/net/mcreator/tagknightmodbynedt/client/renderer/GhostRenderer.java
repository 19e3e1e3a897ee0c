/*
 * Renders GhostEntity with the built-in villager model and a shadow radius of 0.5f.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.GhostEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, VillagerModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171210_, a different layer from the humanoid and
		// silverfish renderers here.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/scp_280.png");
	}
}
