// Stand-in for the game's GameRules: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> RULE_DOFIRETICK = new Key<>();
	public static final Key<BooleanValue> RULE_MOBGRIEFING = new Key<>();
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue()); }

	public static final class Key<T> {
	}

	public static final class BooleanValue {
		/**
		 * Every rule starts true here, while the game gives each rule its own default.
		 */
		private boolean value = true;

		public boolean get() { return value; }
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
