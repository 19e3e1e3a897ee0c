package net.mcreator.tagknightmodbynedt.client.renderer;

import net.mcreator.tagknightmodbynedt.entity.SnowBowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SnowBowRenderer extends ThrownItemRenderer<SnowBowEntity> {
	public SnowBowRenderer(EntityRendererProvider.Context context) {
		// Drawn as the item the projectile supplies (a snowball), so no texture of its own.
		super(context);
	}
}
