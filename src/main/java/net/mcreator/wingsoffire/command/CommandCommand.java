package net.mcreator.wingsoffire.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.wingsoffire.procedures.WorthyQueensUpdateProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// LEVEL_OWNERS limits this command to the highest operator level. Brigadier rejects
		// a slot outside 1 to 3 before execution, and the slot may be fractional, such as 2.5.
		event.getDispatcher().register(Commands.literal("WOFcontroller").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS))
				.then(Commands.literal("variable").then(Commands.literal("eye_of_onyx").then(Commands.literal("worthy_queens").then(Commands.argument("slot", DoubleArgumentType.doubleArg(1, 3))
						.then(Commands.argument("username", StringArgumentType.word()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// The whole command context is passed on, so the procedure reads the
							// slot and username arguments by their names here.
							WorthyQueensUpdateProcedure.execute(world, arguments);
							// Returning 0 reports zero as the command result even on success.
							return 0;
						})))))));
	}
}
