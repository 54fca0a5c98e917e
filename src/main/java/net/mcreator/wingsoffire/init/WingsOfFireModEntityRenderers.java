/*
 * Binds each of the mod's entity types to a renderer factory on the client. The handler listens on
 * the mod event bus only in the client distribution, so a dedicated server never loads these
 * renderer classes. Each registerEntityRenderer call pairs an entity type from
 * WingsOfFireModEntities with a constructor reference. The game later calls that reference with an
 * EntityRendererProvider.Context when it builds renderers.
 */
package net.mcreator.wingsoffire.init;

import net.mcreator.wingsoffire.client.renderer.DragonbiteViperRenderer;
import net.mcreator.wingsoffire.client.renderer.HivewingRenderer;
import net.mcreator.wingsoffire.client.renderer.IcewingRenderer;
import net.mcreator.wingsoffire.client.renderer.LeafwingRenderer;
import net.mcreator.wingsoffire.client.renderer.MudwingRenderer;
import net.mcreator.wingsoffire.client.renderer.NightwingRenderer;
import net.mcreator.wingsoffire.client.renderer.RainwingRenderer;
import net.mcreator.wingsoffire.client.renderer.SandwingRenderer;
import net.mcreator.wingsoffire.client.renderer.SeawingRenderer;
import net.mcreator.wingsoffire.client.renderer.SilkwingRenderer;
import net.mcreator.wingsoffire.client.renderer.SkywingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WingsOfFireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered by the time
		// RegisterRenderers fires. Each renderer is typed to its entity, so the type and the
		// factory must belong to the same mob.
		event.registerEntityRenderer(WingsOfFireModEntities.SKYWING.get(), SkywingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.SEAWING.get(), SeawingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.SANDWING.get(), SandwingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.RAINWING.get(), RainwingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.ICEWING.get(), IcewingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.NIGHTWING.get(), NightwingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.MUDWING.get(), MudwingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.LEAFWING.get(), LeafwingRenderer::new);
		// The Silkwing and Skywing renderers share one dragon model and idle animation, and differ
		// only in their texture path.
		event.registerEntityRenderer(WingsOfFireModEntities.SILKWING.get(), SilkwingRenderer::new);
		event.registerEntityRenderer(WingsOfFireModEntities.HIVEWING.get(), HivewingRenderer::new);
		// Every entity type that can spawn on the client needs an entry like these.
		event.registerEntityRenderer(WingsOfFireModEntities.DRAGONBITE_VIPER.get(), DragonbiteViperRenderer::new);
	}
}
