/*
 * A block that falls under gravity like sand, with sand sounds, destroy time 1 and explosion
 * resistance 10, and fully blocks light.
 */
package net.mcreator.wingsoffire.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SootBlock extends FallingBlock {
	/**
	 * Built from the properties-only constructor; codec() returns this codec so the block type can
	 * be serialized.
	 */
	public static final MapCodec<SootBlock> CODEC = simpleCodec(SootBlock::new);

	@Override
	public MapCodec<SootBlock> codec() {
		return CODEC;
	}

	public SootBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
