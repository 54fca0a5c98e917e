// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored in this stub.
	 */
	public Item(Properties properties) {
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
	}
}
