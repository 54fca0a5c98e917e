// Stand-in for the game's Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }

	@Override
	public MinecraftServer getServer() { return null; }

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!clientSide)
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	/**
	 * Scheduled ticks are dropped here, so Block.tick never runs from them, unlike the game.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities(Entity except, double distance) { return entities.stream().filter(entity -> entity != except && entity.distanceTo(except) <= distance).toList(); }
	public DamageSources damageSources() { return damageSources; }
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, false)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound, x, y, z, true)); }

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public record Sound(SoundEvent sound, double x, double y, double z, boolean local) {
	}
}
