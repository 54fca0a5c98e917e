// Stand-in for the game's PacketDistributor: only what the mod calls.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<CustomPacketPayload>> SERVERBOUND = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload) {
		Player player = Minecraft.getInstance().player;
		// Runs the handler at once instead of sending a packet.
		SERVERBOUND.get(payload.type()).handle(payload, new IPayloadContext() {
			@Override
			public Player player() { return player; }

			@Override
			public void enqueueWork(Runnable task) { task.run(); }
		});
	}
}
