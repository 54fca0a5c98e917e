// Stand-in for the game's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void putString(String key, String value) { strings.put(key, value); }
	public String getString(String key) { return strings.getOrDefault(key, ""); }
}
