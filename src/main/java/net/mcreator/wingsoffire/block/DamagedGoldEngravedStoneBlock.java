/*
 * A solid decorative block with stone sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamagedGoldEngravedStoneBlock extends Block {
	public DamagedGoldEngravedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
