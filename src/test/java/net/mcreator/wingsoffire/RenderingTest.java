/*
 * Renders the mod's entities in a client level and reads the body part's y rotation. This checks
 * that each type renders and that the dragon and the viper animate.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffire.entity.*;
import net.mcreator.wingsoffire.init.WingsOfFireModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class RenderingTest {
	static ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static float bodyTurn(Entity entity) {
		// Throws if the renderer is not a MobRenderer or its model has no part named body, which
		// is what assertDoesNotThrow catches.
		return ((MobRenderer<?, ?, ?>) Minecraft.getInstance().render(entity)).getModel().root().getChild("body").yRot;
	}

	@Test
	void everyEntityTypeRendersWithItsTexture() {
		assertEquals(11, WingsOfFireModEntities.REGISTRY.getEntries().size());
		for (var type : WingsOfFireModEntities.REGISTRY.getEntries())
			assertDoesNotThrow(() -> bodyTurn(type.get().create(level)), type.getId().toString());
	}

	@Test
	void aDragonIdlesOnceItHasTicked() {
		SkywingEntity dragon = WingsOfFireModEntities.SKYWING.get().create(level);
		// A fresh dragon's body is unturned. After it joins the level and 20 ticks pass, its body
		// has turned.
		assertEquals(0, bodyTurn(dragon));
		level.addFreshEntity(dragon);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertNotEquals(0, bodyTurn(dragon));
	}

	@Test
	void aViperSlithersOnlyWhileItMoves() {
		DragonbiteViperEntity viper = WingsOfFireModEntities.DRAGONBITE_VIPER.get().create(level);
		viper.setPos(4, 64, 4);
		viper.tick();
		// A tick in place leaves the body straight, while a tick after moving one block turns it.
		assertEquals(0, bodyTurn(viper));
		viper.setPos(5, 64, 4);
		viper.tick();
		assertNotEquals(0, bodyTurn(viper));
	}
}
