/*
 * Draws NewmobEntity through the MobRenderer base using Modelboat's single-cube model and a 0.5f
 * shadow, with one fixed texture for every instance.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.client.model.Modelboat;
import net.mcreator.tagknightmodbynedt.entity.NewmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewmobRenderer extends MobRenderer<NewmobEntity, Modelboat<NewmobEntity>> {
	public NewmobRenderer(EntityRendererProvider.Context context) {
		// Built from Modelboat.LAYER_LOCATION, which TagknightmodbynedtModModels registers.
		super(context, new Modelboat(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same result for every entity; "tagknightmodbynedt:textures/entities/newmob.png" splits at
	 * the colon into namespace "tagknightmodbynedt" and path "textures/entities/newmob.png".
	 */
	@Override
	public ResourceLocation m_5478_(NewmobEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/newmob.png");
	}
}
