/*
 * An ice-sounding block that, once placed, calls its tick procedure with its own coordinates in a
 * repeating chain of scheduled ticks.
 */
package net.mcreator.wingsoffire.block;

import net.mcreator.wingsoffire.procedures.EnchantedIceOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The block runs its procedure every 10 game ticks from the moment it is placed.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * Each run ends by booking the next one, so the chain lasts only while the block keeps
	 * receiving ticks. At the usual 20 ticks per second, that is two runs a second.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EnchantedIceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 10);
	}
}
