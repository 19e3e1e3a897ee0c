/*
 * Draws VendigoEntity through the HumanoidMobRenderer base with a humanoid model and an armor
 * layer, matching TagKnightRenderer and TatlimobRenderer except for the entity type and texture
 * path.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.VendigoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VendigoRenderer extends HumanoidMobRenderer<VendigoEntity, HumanoidModel<VendigoEntity>> {
	public VendigoRenderer(EntityRendererProvider.Context context) {
		// Humanoid model with a 0.5f shadow radius, plus an armor layer built from its own layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super, since the armor layer is handed this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * All instances share one texture, with namespace "tagknightmodbynedt" and path
	 * "textures/entities/vendigo.png"; the entity argument is not used.
	 */
	@Override
	public ResourceLocation m_5478_(VendigoEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/vendigo.png");
	}
}
