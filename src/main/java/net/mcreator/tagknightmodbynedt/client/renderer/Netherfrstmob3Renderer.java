/*
 * Renders Netherfrstmob3Entity with a humanoid body model, an armour layer and one fixed texture.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.Netherfrstmob3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Netherfrstmob3Renderer extends HumanoidMobRenderer<Netherfrstmob3Entity, HumanoidModel<Netherfrstmob3Entity>> {
	public Netherfrstmob3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body and the two armour models come from three separate
		// ModelLayers fields, the same ones the other humanoid renderers here use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Netherfrstmob3Entity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/netherforest_mob3.png");
	}
}
