/*
 * Runs on the client only. It listens on the mod event bus for layer-definition registration and
 * binds each of two model layer locations to that model's createBodyLayer factory, so renderers
 * can bake those layers later.
 */
package net.mcreator.wingsoffire.init;

import net.mcreator.wingsoffire.client.model.Modeldragonbiteviper;
import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WingsOfFireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwof_dragon.LAYER_LOCATION, Modelwof_dragon::createBodyLayer);
		event.registerLayerDefinition(Modeldragonbiteviper.LAYER_LOCATION, Modeldragonbiteviper::createBodyLayer);
	}
}
