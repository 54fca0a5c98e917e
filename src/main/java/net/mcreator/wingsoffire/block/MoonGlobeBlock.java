/*
 * A plain block that sounds like glass when broken or stepped on, with hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGlobeBlock extends Block {
	public MoonGlobeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1, 10));
	}
}
