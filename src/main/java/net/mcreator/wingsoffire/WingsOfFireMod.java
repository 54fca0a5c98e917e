/*
 * Entry point the loader builds with the mod's event bus. It hooks the block, item, entity, tab
 * and effect registers onto that bus, then adds a listener that declares the two key-press
 * payloads the server accepts.
 */
package net.mcreator.wingsoffire;

import net.mcreator.wingsoffire.init.WingsOfFireModBlocks;
import net.mcreator.wingsoffire.init.WingsOfFireModEntities;
import net.mcreator.wingsoffire.init.WingsOfFireModItems;
import net.mcreator.wingsoffire.init.WingsOfFireModMobEffects;
import net.mcreator.wingsoffire.init.WingsOfFireModTabs;
import net.mcreator.wingsoffire.network.AscendMessage;
import net.mcreator.wingsoffire.network.DescendMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("wings_of_fire")
public class WingsOfFireMod {
	/**
	 * Matches the id in the annotation above and the namespace the registers use.
	 */
	public static final String MODID = "wings_of_fire";

	public WingsOfFireMod(IEventBus modEventBus) {
		// Each deferred register fills its registry when the loader fires that registry's event.
		WingsOfFireModBlocks.REGISTRY.register(modEventBus);
		WingsOfFireModItems.REGISTRY.register(modEventBus);
		WingsOfFireModEntities.REGISTRY.register(modEventBus);
		WingsOfFireModTabs.REGISTRY.register(modEventBus);
		WingsOfFireModMobEffects.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The key messages go from the client to the server only.
		PayloadRegistrar registrar = event.registrar("1");
		// Each call pairs a payload type with the codec that writes and reads its bytes, and with
		// the handler the server runs when one arrives.
		registrar.playToServer(AscendMessage.TYPE, AscendMessage.STREAM_CODEC, AscendMessage::handleData);
		registrar.playToServer(DescendMessage.TYPE, DescendMessage.STREAM_CODEC, DescendMessage::handleData);
	}
}
