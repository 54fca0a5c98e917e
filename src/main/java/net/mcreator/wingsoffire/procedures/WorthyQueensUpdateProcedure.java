package net.mcreator.wingsoffire.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.wingsoffire.network.WingsOfFireModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class WorthyQueensUpdateProcedure {
	/**
	 * Stores the username in worthy queen slot 1, 2 or 3. A fractional slot, such as 2.5, matches
	 * none of them and stores nothing.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// "slot" and "username" must match the argument names in the command tree.
		double slot = DoubleArgumentType.getDouble(arguments, "slot");
		String username = StringArgumentType.getString(arguments, "username");
		WingsOfFireModVariables.MapVariables _vars = WingsOfFireModVariables.MapVariables.get(world);
		// An exact comparison on a double. The command already limits the slot to 1 to 3.
		if (slot == 1)
			_vars.worthy_queen_1 = username;
		else if (slot == 2)
			_vars.worthy_queen_2 = username;
		else if (slot == 3)
			_vars.worthy_queen_3 = username;
		else
			return;
		// Reached only after a store, so a fractional slot leaves the data clean.
		_vars.setDirty();
	}
}
