/*
 * A solid stone-sounding block that breaks with destroy time 1 and has explosion resistance 10.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyGoldEngravedStoneBlock extends Block {
	public EmptyGoldEngravedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes the block absorb all light, like ordinary opaque
		// stone.
		return 15;
	}
}
