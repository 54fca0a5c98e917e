/*
 * Runs the mod's commands through the server dispatcher and checks their effects: worthy-queen
 * slots in world data, the optimal gamerules and the player's chat. It also checks that commands
 * failing an argument or permission check change nothing.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffire.network.WingsOfFireModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class CommandsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The source carries the entity, which may be null, the overworld and a permission level.
	 */
	static void run(Entity entity, int permission, String command) {
		server.getCommands().performPrefixedCommand(new CommandSourceStack(entity, server.overworld(), permission), command);
	}

	@Test
	void worthyQueensStoresTheNameInItsSlotAndSavesIt() {
		// Slot 2.5 passes the range check but matches no slot, so only slots 2 and 3 get names and
		// slot 1 stays empty.
		run(null, 4, "/WOFcontroller variable eye_of_onyx worthy_queens 2 Glory");
		run(null, 4, "/WOFcontroller variable eye_of_onyx worthy_queens 2.5 Sunny");
		run(null, 4, "/WOFcontroller variable eye_of_onyx worthy_queens 3 Blaze");
		MapVariables vars = MapVariables.get(server.overworld());
		assertTrue(vars.isDirty());
		// Saving and loading again proves the names survive a save. The lookup provider is null
		// since neither method uses it.
		MapVariables loaded = MapVariables.load(vars.save(new CompoundTag(), null), null);
		assertEquals(List.of("", "Glory", "Blaze"), List.of(loaded.worthy_queen_1, loaded.worthy_queen_2, loaded.worthy_queen_3));
	}

	@Test
	void gameruleOptimalTurnsTheRulesOffAndTellsThePlayer() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		run(player, 4, "/gameruleoptimal");
		GameRules rules = server.overworld().getGameRules();
		assertFalse(rules.getRule(GameRules.RULE_DOFIRETICK).get());
		assertFalse(rules.getRule(GameRules.RULE_MOBGRIEFING).get());
		assertEquals(List.of("Gamerules set to optimal"), player.chat.stream().map(Component::getString).toList());
	}

	@Test
	void rejectedCommandsChangeNothing() {
		GameRules rules = server.overworld().getGameRules();
		// Fire tick is turned on first, so the final check shows /gameruleoptimal did not run
		// here, whatever earlier tests left.
		rules.getRule(GameRules.RULE_DOFIRETICK).set(true, server);
		ServerPlayer player = new ServerPlayer(server.overworld());
		run(player, 4, "/WOFcontroller variable eye_of_onyx worthy_queens 0 Glory");
		run(player, 4, "/WOFcontroller variable eye_of_onyx worthy_queens 1");
		run(player, 3, "/WOFcontroller variable eye_of_onyx worthy_queens 1 Glory");
		run(player, 3, "/gameruleoptimal");
		// Slot 0 fails the minimum of 1.0 and a missing name is incomplete. At permission 3 both
		// commands are hidden and read as unknown.
		assertEquals(List.of("Double must not be less than 1.0, found 0.0", "Unknown or incomplete command", "Unknown or incomplete command", "Unknown or incomplete command"), player.chat.stream().map(Component::getString).toList());
		assertEquals("", MapVariables.get(server.overworld()).worthy_queen_1);
		assertTrue(rules.getRule(GameRules.RULE_DOFIRETICK).get());
	}
}
