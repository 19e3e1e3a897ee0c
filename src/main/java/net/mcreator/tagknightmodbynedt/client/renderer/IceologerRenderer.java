/*
 * Renders IceologerEntity with a humanoid body model, an armour layer and one fixed texture.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.IceologerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends HumanoidMobRenderer<IceologerEntity, HumanoidModel<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body model and the armour layer's two models are each
		// built from a different ModelLayers field.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/iceologer-on-planetminecraft-com.png");
	}
}
