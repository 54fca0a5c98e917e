package net.mcreator.wingsoffire.procedures;

import net.mcreator.wingsoffire.init.WingsOfFireModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedIceWallOnTickUpdateProcedure {
	/**
	 * Grows the wall upward into plain air while it stands on enchanted ice or on the same wall
	 * block. Otherwise the block removes itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// blockstate is this block's own state, so the wall copies itself one block up, state
		// included.
		if (!(WingsOfFireModBlocks.ENCHANTED_ICE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() || blockstate.getBlock() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		} else if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
			world.setBlock(BlockPos.containing(x, y + 1, z), blockstate, Block.UPDATE_ALL);
		}
	}
}
