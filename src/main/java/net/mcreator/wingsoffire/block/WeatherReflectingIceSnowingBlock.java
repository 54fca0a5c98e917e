/*
 * It has the same glass sound and the same 0.5 hardness and resistance as the other
 * weather-reflecting ice, with no behaviour added here.
 */
package net.mcreator.wingsoffire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatherReflectingIceSnowingBlock extends Block {
	public WeatherReflectingIceSnowingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
