/*
 * A plain block with grass sounds and zero hardness, so it breaks at once, and it does not hide
 * the faces of neighbouring blocks.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGlobeSaplingBlock extends Block {
	public MoonGlobeSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0, 0).noOcclusion());
	}
}
