/*
 * Registers the operator-only /gameruleoptimal command. The command takes the source's level and
 * entity and hands both to GameruleOptimalProcedureProcedure.
 */
package net.mcreator.wingsoffire.command;

import net.mcreator.wingsoffire.procedures.GameruleOptimalProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GameruleOptimalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Takes no arguments; LEVEL_OWNERS limits it to the highest operator level.
		event.getDispatcher().register(Commands.literal("gameruleoptimal").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a FakePlayer on a server
			// level, so the procedure still receives an entity. On any other level, entity stays
			// null.
			if (entity == null && world instanceof ServerLevel _serverLevel)
				entity = FakePlayerFactory.getMinecraft(_serverLevel);
			GameruleOptimalProcedureProcedure.execute(world, entity);
			// The command returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
