/*
 * Mounts a player on a dragon and presses R and V through the client to check how far each press
 * moves the ridden dragon. It also checks that the keys move nothing without a dragon.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffire.entity.*;
import net.mcreator.wingsoffire.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class RidingTest {
	static ServerLevel level;
	static Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load(Dist.CLIENT).overworld();
	}

	static void press(int key) {
		minecraft.press(key, true);
		minecraft.press(key, false);
	}

	@Test
	void theKeysLiftAndLowerTheRiddenDragon() {
		// Key presses act for the player stored in minecraft.player, so each test sets it first.
		ServerPlayer player = minecraft.player = new ServerPlayer(level);
		SkywingEntity dragon = WingsOfFireModEntities.SKYWING.get().create(level);
		dragon.setPos(0.5, 70, 0.5);
		level.addFreshEntity(dragon);
		assertEquals(InteractionResult.SUCCESS, player.interactOn(dragon, InteractionHand.MAIN_HAND));
		assertSame(dragon, player.getVehicle());
		minecraft.press(GLFW_KEY_R, true);
		// Two downs with no release count as one press, so the dragon rises once by 0.5, from 70
		// to 70.5.
		minecraft.press(GLFW_KEY_R, true);
		assertEquals(70.5, dragon.getY());
		minecraft.press(GLFW_KEY_R, false);
		press(GLFW_KEY_R);
		level.tick();
		// The second full press lifts it to 71, and the rider sits 2 above, at 73.
		assertEquals(71, dragon.getY());
		assertEquals(73, player.getY());
		press(GLFW_KEY_V);
		assertEquals(70, dragon.getY());
		level.setBlock(new BlockPos(0, 69, 0), WingsOfFireModBlocks.HIVE_BRICKS.get().defaultBlockState(), 3);
		press(GLFW_KEY_V);
		// With a block at y 69 below, descend moves the dragon down only 0.1, from 70 to 69.9, not
		// a full block.
		assertEquals(69.9, dragon.getY(), 1e-9);
	}

	@Test
	void theKeysMoveNothingWithoutADragon() {
		ServerPlayer player = minecraft.player = new ServerPlayer(level);
		player.setPos(0.5, 90, 0.5);
		press(GLFW_KEY_R);
		press(GLFW_KEY_V);
		assertEquals(90, player.getY());
		DragonbiteViperEntity viper = WingsOfFireModEntities.DRAGONBITE_VIPER.get().create(level);
		viper.setPos(0.5, 90, 0.5);
		player.startRiding(viper);
		press(GLFW_KEY_R);
		press(GLFW_KEY_V);
		assertEquals(90, viper.getY());
	}
}
