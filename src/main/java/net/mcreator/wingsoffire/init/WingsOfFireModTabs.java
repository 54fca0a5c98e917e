/*
 * Registers one mod creative tab and extends the vanilla spawn-egg tab. The tab is queued on a
 * deferred register in the wings_of_fire namespace. Its title comes from a translation key, its
 * icon from an item holder, and its contents from a callback that runs when the tab is filled. A
 * separate mod-bus listener reacts to the contents event for each tab and adds the mod's spawn
 * eggs only when the tab being built is the spawn-egg tab.
 */
package net.mcreator.wingsoffire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WingsOfFireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wings_of_fire");
	/**
	 * Holder lookups sit inside the icon supplier and the displayItems lambda. The registered
	 * items and blocks are therefore resolved only when the tab is built, after registration, and
	 * not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wings_of_fire.creative_tab")).icon(() -> new ItemStack(WingsOfFireModItems.EYE_OF_ONYX.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Each block entry is
				// added in its item form through asItem, so moving a line moves that entry in the
				// tab.
				tabData.accept(WingsOfFireModItems.EYE_OF_ONYX.get());
				tabData.accept(WingsOfFireModBlocks.ENCHANTED_ICE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.WEATHER_REFLECTING_ICE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.GOLD_ENGRAVED_STONE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.DAMAGED_GOLD_ENGRAVED_STONE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.HEAVILY_DAMAGED_GOLD_ENGRAVED_STONE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.EMPTY_GOLD_ENGRAVED_STONE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.SOOT.get().asItem());
				tabData.accept(WingsOfFireModBlocks.ASH.get().asItem());
				tabData.accept(WingsOfFireModBlocks.MOON_GLOBE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.MOON_GLOBE_SAPLING.get().asItem());
				tabData.accept(WingsOfFireModBlocks.ERUPTING_MAGMA.get().asItem());
				tabData.accept(WingsOfFireModBlocks.UNSTABLE_MAGMA.get().asItem());
				tabData.accept(WingsOfFireModBlocks.HIVE_BRICKS.get().asItem());
				tabData.accept(WingsOfFireModBlocks.SILK_BLOCK.get().asItem());
				tabData.accept(WingsOfFireModBlocks.HIVE_PILLAR.get().asItem());
				tabData.accept(WingsOfFireModBlocks.BLOOD_SPLATTER.get().asItem());
				tabData.accept(WingsOfFireModBlocks.BLOOD_PUDDLE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.ICEWING_BLOOD_PUDDLE.get().asItem());
				tabData.accept(WingsOfFireModBlocks.ICEWING_BLOOD_SPLATTER.get().asItem());
				tabData.accept(WingsOfFireModItems.BOOK_OF_CLEARSIGHT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler is called for each tab being populated, and the key comparison filters out
		// every other tab. Eleven eggs are then appended in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WingsOfFireModItems.SKYWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.SEAWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.SANDWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.RAINWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.ICEWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.NIGHTWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.MUDWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.LEAFWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.SILKWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.HIVEWING_SPAWN_EGG.get());
			tabData.accept(WingsOfFireModItems.DRAGONBITE_VIPER_SPAWN_EGG.get());
		}
	}
}
