/*
 * It has the same stone sound, hardness 1 and blast resistance 10 as the hive bricks, with no
 * added behaviour.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HivePillarBlock extends Block {
	public HivePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1, 10));
	}
}
