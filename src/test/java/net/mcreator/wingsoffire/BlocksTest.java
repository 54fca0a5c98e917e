/*
 * Drives a loaded overworld tick by tick to check block behaviour: enchanted ice growing a wall
 * column, growth being blocked or removed, and erupting magma's sound and particles. All tests
 * share one level, so each works in its own x columns of the z=0 plane.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffire.init.WingsOfFireModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load(Dist.CLIENT).overworld();
	}

	static Block at(int x, int y) {
		return level.getBlockState(new BlockPos(x, y, 0)).getBlock();
	}

	static void set(int x, int y, Block block) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		level.setBlock(new BlockPos(x, y, 0), block.defaultBlockState(), 3);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void enchantedIceGrowsAWallThatClimbsEveryTenTicks() {
		Block wall = WingsOfFireModBlocks.ENCHANTED_ICE_WALL.get();
		set(0, 64, WingsOfFireModBlocks.ENCHANTED_ICE.get());
		// Growth starts on the tenth tick, not earlier, and then adds one block every ten ticks: y
		// 65 at tick 10, y 66 at 20, y 67 at 30.
		tick(9);
		assertSame(Blocks.AIR, at(0, 65));
		tick(1);
		assertSame(wall, at(0, 65));
		tick(10);
		assertSame(wall, at(0, 66));
		assertSame(Blocks.AIR, at(0, 67));
		tick(10);
		assertSame(wall, at(0, 67));
	}

	@Test
	void iceOrAWallUnderABlockGrowsNothingAndAWallOffTheIceMeltsAway() {
		Block bricks = WingsOfFireModBlocks.HIVE_BRICKS.get();
		set(5, 64, WingsOfFireModBlocks.ENCHANTED_ICE.get());
		set(5, 65, bricks);
		set(9, 64, bricks);
		set(9, 65, WingsOfFireModBlocks.ENCHANTED_ICE_WALL.get());
		// Ice capped by bricks at x 5 grows nothing. The wall at x 9 stands on bricks rather than
		// ice, so it is gone and nothing grew above it.
		tick(10);
		assertSame(bricks, at(5, 65));
		assertSame(Blocks.AIR, at(9, 65));
		assertSame(Blocks.AIR, at(9, 66));
		set(12, 64, WingsOfFireModBlocks.ENCHANTED_ICE.get());
		set(12, 65, WingsOfFireModBlocks.ENCHANTED_ICE_WALL.get());
		set(12, 66, bricks);
		// The ice at x 12 already has a wall above it, and the bricks on top stop it climbing
		// further.
		tick(10);
		assertSame(bricks, at(12, 66));
	}

	@Test
	void eruptingMagmaRumblesOnTheClientAndBurstsOnTheServer() {
		Block magma = WingsOfFireModBlocks.ERUPTING_MAGMA.get();
		var explode = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode"));
		ClientLevel client = new ClientLevel();
		magma.animateTick(magma.defaultBlockState(), client, new BlockPos(3, 20, 3), new RandomSource());
		// On the client the sound is at the block's corner, 3, 20, 3, with the flag true. On the
		// server it is at the centre with the flag false.
		assertEquals(List.of(new Level.Sound(explode, 3, 20, 3, true)), client.sounds);
		magma.animateTick(magma.defaultBlockState(), level, new BlockPos(3, 20, 3), new RandomSource());
		assertEquals(List.of(new Level.Sound(explode, 3.5, 20.5, 3.5, false)), level.sounds);
		assertEquals(List.of(21.0, 21.0, 23.0, 25.0, 27.0, 21.0, 23.0, 26.0, 29.0), level.particles.stream().map(burst -> burst.y()).toList());
		assertEquals(List.of(ParticleTypes.EXPLOSION, ParticleTypes.FLAME, ParticleTypes.SMALL_FLAME), level.particles.stream().map(burst -> burst.type()).distinct().toList());
	}
}
