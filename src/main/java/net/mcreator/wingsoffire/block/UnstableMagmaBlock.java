/*
 * A plain stone-sounding block with hardness 1 and explosion resistance 10; the class adds nothing
 * else to it.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableMagmaBlock extends Block {
	public UnstableMagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}
}
