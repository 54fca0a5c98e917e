/*
 * A plain stone-sounding block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldEngravedStoneBlock extends Block {
	public GoldEngravedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// At 15, every light level entering the block is absorbed, so it casts full shade.
		return 15;
	}
}
