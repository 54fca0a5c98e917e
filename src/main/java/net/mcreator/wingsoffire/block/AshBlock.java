/*
 * A block that drops like sand when nothing holds it up, with hardness 1 and explosion resistance
 * 10.
 */
package net.mcreator.wingsoffire.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties through the constructor, so the sound and strength
	 * set there also apply to copies decoded by the codec.
	 */
	public static final MapCodec<AshBlock> CODEC = simpleCodec(AshBlock::new);

	@Override
	public MapCodec<AshBlock> codec() {
		return CODEC;
	}

	public AshBlock(BlockBehaviour.Properties properties) {
		// Loose ash falls and sounds like sand, as soot does.
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
