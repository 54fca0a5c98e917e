/*
 * Command action that switches off the fire-tick and mob-griefing rules and confirms this in the
 * player's chat.
 */
package net.mcreator.wingsoffire.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GameruleOptimalProcedureProcedure {
	/**
	 * Turns off fire spread and mob griefing, then tells the player who ran the command.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before either rule is touched, so both stay as they were.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_DOFIRETICK).set(false, _level.getServer());
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_MOBGRIEFING).set(false, _level.getServer());
		// Only a server-side player is told. The rules themselves change only when the level is a
		// ServerLevel.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Gamerules set to optimal"), false);
	}
}
