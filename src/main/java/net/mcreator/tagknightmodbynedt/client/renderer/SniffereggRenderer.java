/*
 * Renders SniffereggEntity with the custom Modelmobb model and a shadow radius of 0.5f.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.client.model.Modelmobb;
import net.mcreator.tagknightmodbynedt.entity.SniffereggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SniffereggRenderer extends MobRenderer<SniffereggEntity, Modelmobb<SniffereggEntity>> {
	public SniffereggRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelmobb itself exposes, not from a
		// ModelLayers field.
		super(context, new Modelmobb(context.m_174023_(Modelmobb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SniffereggEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/sniffertexture.png");
	}
}
