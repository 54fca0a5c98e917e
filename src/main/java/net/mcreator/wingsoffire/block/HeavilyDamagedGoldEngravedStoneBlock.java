/*
 * A stone-sounding block whose constructor fixes destroy time at 1 and explosion resistance at 10.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavilyDamagedGoldEngravedStoneBlock extends Block {
	public HeavilyDamagedGoldEngravedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 equals the highest light level, so light reaching this block is cut to zero.
		return 15;
	}
}
