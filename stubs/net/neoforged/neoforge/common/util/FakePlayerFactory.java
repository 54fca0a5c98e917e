// Stand-in for the game's FakePlayerFactory: only what the mod calls.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * Makes a new player each call; NeoForge reuses one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level); }
}
