// Stand-in for the game's MinecraftServer: only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld, Commands.LEVEL_OWNERS); }
}
