/*
 * Registers the client-side body layer definitions for four entity models on the mod event bus.
 * Each model's layer location is paired with its createBodyLayer factory.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.client.model.Modelboat;
import net.mcreator.tagknightmodbynedt.client.model.Modeldene;
import net.mcreator.tagknightmodbynedt.client.model.Modelfirefly;
import net.mcreator.tagknightmodbynedt.client.model.Modelmobb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TagknightmodbynedtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a factory method reference, so no mesh is built here;
		// building is deferred until the event's consumer asks for the definition.
		event.registerLayerDefinition(Modelmobb.LAYER_LOCATION, Modelmobb::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modeldene.LAYER_LOCATION, Modeldene::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
