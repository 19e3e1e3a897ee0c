/*
 * Renders AntikmobEntity with a humanoid body model, an armour layer and one fixed texture.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.AntikmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AntikmobRenderer extends HumanoidMobRenderer<AntikmobEntity, HumanoidModel<AntikmobEntity>> {
	public AntikmobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body and the two armour models come from three separate
		// ModelLayers fields.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AntikmobEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/2506efa7f07c4798.png");
	}
}
