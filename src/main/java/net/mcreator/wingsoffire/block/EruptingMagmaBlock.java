/*
 * A stone-like block whose only behaviour is a display procedure, which the client runs at random
 * for such blocks near the player.
 */
package net.mcreator.wingsoffire.block;

import net.mcreator.wingsoffire.procedures.EruptingMagmaOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EruptingMagmaBlock extends Block {
	public EruptingMagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}

	/**
	 * The game calls this hook on the client, not the server. It hands the procedure the block's
	 * whole-number coordinates but not the random source.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		EruptingMagmaOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
