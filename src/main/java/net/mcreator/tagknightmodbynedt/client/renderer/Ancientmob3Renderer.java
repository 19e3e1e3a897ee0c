/*
 * Renders Ancientmob3Entity with a humanoid body model, an armour layer and one fixed texture.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.Ancientmob3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ancientmob3Renderer extends HumanoidMobRenderer<Ancientmob3Entity, HumanoidModel<Ancientmob3Entity>> {
	public Ancientmob3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body model and the armour layer's two models are built
		// from three different ModelLayers fields.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Ancientmob3Entity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/ancientmob3.png");
	}
}
