// Stand-in for the game's CommandSourceStack: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final Vec3 position;
	private final int permission;

	public CommandSourceStack(Entity entity, Level level, Vec3 position, int permission) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permission = permission;
	}

	public boolean hasPermission(int level) { return permission >= level; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
	public Entity getEntity() { return entity; }

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
		else
			System.out.println(message.getString());
	}
}
