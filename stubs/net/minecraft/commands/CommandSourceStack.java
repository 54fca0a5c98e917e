// Stand-in for the game's CommandSourceStack: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final int permission;

	public CommandSourceStack(Entity entity, Level level, int permission) {
		this.entity = entity;
		this.level = level;
		this.permission = permission;
	}

	public boolean hasPermission(int level) { return permission >= level; }
	public Level getUnsidedLevel() { return level; }
	public Entity getEntity() { return entity; }

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
		else
			System.out.println(message.getString());
	}
}
