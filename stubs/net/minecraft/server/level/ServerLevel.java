// Stand-in for the game's ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = new RandomSource();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Particles are only recorded here, with spread and speed ignored and nothing sent to players,
	 * unlike the game, which sends a packet to each nearby player.
	 */
	public void sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new Particles(type, x, y, z, count)); }

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	@Override
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(scheduled -> scheduled.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.getBlock() == scheduled.block())
				scheduled.block().tick(state, this, scheduled.pos(), random);
		}
		super.tick();
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
