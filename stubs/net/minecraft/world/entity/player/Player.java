// Stand-in for the game's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>();

	protected Player(Level level) { super(EntityType.PLAYER, level); }

	public void displayClientMessage(Component message, boolean overlay) {
		// Overlay messages are dropped in this stub; only chat messages are recorded.
		if (!overlay)
			chat.add(message);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }

	@Override
	public void tick() {
		super.tick();
		for (Entity entity : level().getEntities(this, 1))
			entity.playerTouch(this);
	}
}
