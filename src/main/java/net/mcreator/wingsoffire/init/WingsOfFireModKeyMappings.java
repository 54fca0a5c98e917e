/*
 * Registers two client key bindings, R to ascend and V to descend, in the mod bus's key-mapping
 * event. Each binding sends an empty message to the server when its key goes down. The server
 * handler passes the player's root vehicle position to a procedure.
 */
package net.mcreator.wingsoffire.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wingsoffire.network.AscendMessage;
import net.mcreator.wingsoffire.network.DescendMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WingsOfFireModKeyMappings {
	/**
	 * Each key sends its message once per press: a release, or the repeats while the key is held,
	 * send nothing.
	 */
	public static final KeyMapping ASCEND = new KeyMapping("key.wings_of_fire.ascend", GLFW.GLFW_KEY_R, "key.categories.wings_of_fire") {
		@Override
		public void setDown(boolean isDown) {
			// isDown() still returns the old state here because super.setDown runs afterwards, so
			// this is true only on an up-to-down change. Calling super.setDown first would make it
			// always false.
			if (isDown && !isDown())
				PacketDistributor.sendToServer(new AscendMessage());
			super.setDown(isDown);
		}
	};
	public static final KeyMapping DESCEND = new KeyMapping("key.wings_of_fire.descend", GLFW.GLFW_KEY_V, "key.categories.wings_of_fire") {
		@Override
		public void setDown(boolean isDown) {
			if (isDown && !isDown())
				PacketDistributor.sendToServer(new DescendMessage());
			super.setDown(isDown);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ASCEND);
		event.register(DESCEND);
	}
}
