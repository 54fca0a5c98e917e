/*
 * Checks the Book of Clearsight's chat output for server and client players. It also checks the
 * viper's neurotoxin: applied on contact, slowing and hurting the player, and wearing off along
 * with its slowdown.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffire.entity.DragonbiteViperEntity;
import net.mcreator.wingsoffire.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ViperTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load(Dist.CLIENT).overworld();
	}

	@Test
	void theBookShowsItsLetterOnTheServerOnly() {
		ServerPlayer reader = new ServerPlayer(level);
		// Player is abstract, hence the empty anonymous subclass on a client level.
		Player clientReader = new Player(new ClientLevel()) {
		};
		WingsOfFireModItems.BOOK_OF_CLEARSIGHT.get().use(reader.level(), reader, InteractionHand.MAIN_HAND);
		WingsOfFireModItems.BOOK_OF_CLEARSIGHT.get().use(clientReader.level(), clientReader, InteractionHand.MAIN_HAND);
		List<String> chat = reader.chat.stream().map(Component::getString).toList();
		assertEquals(2, chat.size());
		assertEquals("You Start Reading:", chat.get(0));
		assertTrue(chat.get(1).startsWith("§6Dear grandchildren"));
		assertEquals(List.of(), clientReader.chat);
	}

	@Test
	void aViperTouchPoisonsWithNeurotoxinThatSlowsHurtsAndEnds() {
		ServerPlayer player = new ServerPlayer(level);
		DragonbiteViperEntity viper = WingsOfFireModEntities.DRAGONBITE_VIPER.get().create(level);
		viper.setPos(40.5, 64, 0.5);
		// Viper and player share one spot, so they touch on the first tick.
		player.setPos(40.5, 64, 0.5);
		level.addFreshEntity(viper);
		level.addFreshEntity(player);
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		float health = player.getHealth();
		level.tick();
		MobEffectInstance poison = player.getEffect(WingsOfFireModMobEffects.NEUROTOXIN);
		// Contact gives neurotoxin at amplifier 1 for 600 ticks and lowers movement speed by 0.1.
		assertEquals(List.of(1, 600), List.of(poison.getAmplifier(), poison.getDuration()));
		assertEquals(speed - 0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Moving the player 40 blocks away stops further contact, so the effect only counts down.
		// One tick later it has cost exactly 1 health.
		player.setPos(80.5, 64, 0.5);
		level.tick();
		assertEquals(health - 1, player.getHealth());
		// 599 more ticks make 600 since poisoning. After that the effect is gone and the speed is
		// back to its old value.
		for (int i = 1; i < 600; i++)
			level.tick();
		assertNull(player.getEffect(WingsOfFireModMobEffects.NEUROTOXIN));
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
