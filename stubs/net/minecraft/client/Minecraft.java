// Stand-in for the game's Minecraft: only what the mod calls.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * This stub's player is a ServerPlayer, while in the game the client's player is a
	 * LocalPlayer.
	 */
	public ServerPlayer player;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public static Minecraft getInstance() { return INSTANCE; }

	public void press(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.setDown(down);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity, S extends LivingEntityRenderState> EntityRenderer<T, S> render(T entity) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) renderers.get(entity.getType());
		S state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		renderer.render(state);
		return renderer;
	}
}
