/*
 * Binds each of the mod's custom entity types to the renderer that draws it on the client. Forge
 * posts the renderer registration event on the mod bus during client setup. The single handler
 * pairs each entity type from TagknightmodbynedtModEntities with a renderer factory. The factory
 * is registered rather than a renderer instance, so the game builds each renderer later with its
 * own context. Every entity type paired here must already be registered, since each pairing reads
 * the type from its registry holder.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.client.renderer.Ancientmob3Renderer;
import net.mcreator.tagknightmodbynedt.client.renderer.AntikmobRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.BeetleRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.DenemeRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.DuckRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.FireflyRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.GhostRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.IceologerRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.LarvaRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.MouseRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.Netherfrstmob3Renderer;
import net.mcreator.tagknightmodbynedt.client.renderer.Nethermob3Renderer;
import net.mcreator.tagknightmodbynedt.client.renderer.NewmobRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.RascalRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.ScorpionRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.SniffereggRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.SnowBowRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.TagKnightRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.TatlimobRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.VampireRenderer;
import net.mcreator.tagknightmodbynedt.client.renderer.VendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TagknightmodbynedtModEntityRenderers {
	/**
	 * Forge calls this with the registration event. Each call below maps one entity type to a
	 * constructor reference, which Forge invokes with an EntityRendererProvider context when it
	 * builds renderers. An entity type left out of this list has no renderer registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is resolved inside the event rather than stored in a static field, because the
		// registry holder only has a value after entity registration has run.
		event.registerEntityRenderer(TagknightmodbynedtModEntities.TAG_KNIGHT.get(), TagKnightRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.NEWMOB.get(), NewmobRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.TATLIMOB.get(), TatlimobRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.ANTIKMOB.get(), AntikmobRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a custom class, so it is
		// drawn as a flat item sprite facing the camera. That renderer's type bound requires the
		// projectile's entity class to supply the item it shows.
		event.registerEntityRenderer(TagknightmodbynedtModEntities.ICEOLOGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.SNOW_BOW.get(), SnowBowRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.ANCIENTMOB_3.get(), Ancientmob3Renderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.NETHERMOB_3.get(), Nethermob3Renderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.NETHERFRSTMOB_3.get(), Netherfrstmob3Renderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.VENDIGO.get(), VendigoRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.DENEME.get(), DenemeRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.SNIFFEREGG.get(), SniffereggRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(TagknightmodbynedtModEntities.RASCAL.get(), RascalRenderer::new);
	}
}
