/*
 * Same settings as the blood puddle: it breaks at once, makes slime sounds, and the faces of
 * blocks behind it stay visible.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSplatterBlock extends Block {
	public BloodSplatterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0, 0).noOcclusion());
	}
}
