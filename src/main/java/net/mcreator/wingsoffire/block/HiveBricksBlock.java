/*
 * A plain stone-sounding block with hardness 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiveBricksBlock extends Block {
	public HiveBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}
}
