// Stand-in for the game's Block: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return new MapCodec<>(factory); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * A block with no item gives null here, unlike the game, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public int getLightBlock(BlockState state) { return state.canOcclude() ? 15 : 0; }

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}
}
