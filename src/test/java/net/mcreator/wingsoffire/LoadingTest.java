/*
 * Loads the mod and checks what it registered: entry counts per registry, a few block and entity
 * properties, how blocks pair with their items, and the order and contents of the creative tabs.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffire.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersWhatTheRegistriesDeclare() {
		// Counts ids in the wings_of_fire namespace in each registry: 21 blocks, 34 items, 11
		// entity types, one effect and one tab.
		assertEquals(List.of(21L, 34L, 11L, 1L, 1L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("wings_of_fire")).count()).toList());
		Block soot = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("wings_of_fire:soot"));
		assertInstanceOf(FallingBlock.class, soot);
		// 15 is the most light a block can block, so soot lets no light through.
		assertEquals(15, soot.getLightBlock(soot.defaultBlockState()));
		int blockItems = 0;
		// This loop covers items of every namespace, so 21 is the count of all loaded block items,
		// not only the mod's.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock());
				// Each block item must be the item its own block returns, with the block under the
				// same id.
				assertSame(item, item.getBlock().asItem());
				blockItems++;
			}
		assertEquals(21, blockItems);
		assertEquals(50, WingsOfFireModEntities.SKYWING.get().create(new ClientLevel()).getHealth());
		assertEquals(4, WingsOfFireModEntities.DRAGONBITE_VIPER.get().create(new ClientLevel()).getHealth());
	}

	@Test
	void theTabsListTheModsItems() {
		CreativeModeTab tab = WingsOfFireModTabs.CREATIVE_TAB.get();
		assertEquals("Wings of Fire", tab.getDisplayName().getString());
		List<Item> items = items(tab);
		// The tab lists 21 different items: the eye first, block items at positions 1 to 19, the
		// book last, and never the ice wall.
		assertEquals(21, Set.copyOf(items).size());
		assertSame(WingsOfFireModItems.EYE_OF_ONYX.get(), items.get(0));
		assertSame(WingsOfFireModItems.ENCHANTED_ICE.get(), items.get(1));
		assertSame(WingsOfFireModItems.ICEWING_BLOOD_SPLATTER.get(), items.get(19));
		assertSame(WingsOfFireModItems.BOOK_OF_CLEARSIGHT.get(), items.get(20));
		assertTrue(items.subList(1, 20).stream().allMatch(BlockItem.class::isInstance));
		assertFalse(items.contains(WingsOfFireModItems.ENCHANTED_ICE_WALL.get()));
		// Each spawn egg's entity type is collected, and the set must equal every entity type the
		// mod registers.
		Set<Object> spawned = items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location())).stream().map(egg -> ((SpawnEggItem) egg).getType()).collect(Collectors.toSet());
		assertEquals(Set.copyOf(WingsOfFireModEntities.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList()), spawned);
		assertEquals(List.of(), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
