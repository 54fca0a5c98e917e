/*
 * A plain wool-sounding block whose hardness and explosion resistance are both 0.8, with no
 * behaviour of its own.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkBlockBlock extends Block {
	public SilkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
