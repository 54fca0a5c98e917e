// Stand-in for the game's Main: only what the mod calls.
package net.minecraft.server;

import java.io.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load(Dist.DEDICATED_SERVER);
		for (String mod : ModLoader.MODS)
			System.out.println("Loaded mod " + mod + ": " + count(BuiltInRegistries.BLOCK, mod, "block") + ", " + count(BuiltInRegistries.ITEM, mod, "item") + ", " + count(BuiltInRegistries.ENTITY_TYPE, mod, "entity type") + ", "
					+ count(BuiltInRegistries.MOB_EFFECT, mod, "mob effect") + ", " + count(BuiltInRegistries.CREATIVE_MODE_TAB, mod, "creative tab"));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.trim());
	}

	private static String count(Registry<?> registry, String mod, String what) {
		long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count();
		return count + " " + what + (count == 1 ? "" : "s");
	}
}
