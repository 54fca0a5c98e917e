/*
 * Places an enchanted ice wall block directly above the given position when that spot holds plain
 * air. Any other block there, including other air variants, leaves the world unchanged.
 */
package net.mcreator.wingsoffire.procedures;

import net.mcreator.wingsoffire.init.WingsOfFireModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnchantedIceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// UPDATE_ALL updates neighbours and sends the change to clients.
		if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock())
			world.setBlock(BlockPos.containing(x, y + 1, z), WingsOfFireModBlocks.ENCHANTED_ICE_WALL.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
