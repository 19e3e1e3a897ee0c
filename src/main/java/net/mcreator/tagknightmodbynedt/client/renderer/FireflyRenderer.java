/*
 * Renders FireflyEntity with the custom Modelfirefly model and a 0.3f shadow radius. It adds an
 * EyesLayer that is drawn from the same texture as the base model.
 */
package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.client.model.Modelfirefly;
import net.mcreator.tagknightmodbynedt.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.3f);
		// The layer builds its RenderType from the same file path that m_5478_ returns, so editing
		// one path without the other makes the two differ.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tagknightmodbynedt:textures/entities/fireflytexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("tagknightmodbynedt:textures/entities/fireflytexture.png");
	}
}
