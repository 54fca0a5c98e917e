/*
 * Declares the mod's item registry: standalone items, a BlockItem for each block in
 * WingsOfFireModBlocks, and spawn eggs for the mob types. Two helpers build the entries. register
 * takes a name and a factory that receives Item.Properties, while block takes its name from the
 * block's registry id, so an item and its block always share a name. Each factory runs lazily
 * during item registration. That is also when any block or entity handle it reads is first
 * resolved with get().
 */
package net.mcreator.wingsoffire.init;

import java.util.function.Function;

import net.mcreator.wingsoffire.item.BookOfClearsightItem;
import net.mcreator.wingsoffire.item.EyeOfOnyxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WingsOfFireModItems {
	/**
	 * This namespace matches the block registry's, which block() depends on to give each BlockItem
	 * the same id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wings_of_fire");
	/**
	 * Standalone items pass their constructor, which receives default Item.Properties and applies
	 * any changes itself.
	 */
	public static final DeferredItem<Item> EYE_OF_ONYX = register("eye_of_onyx", EyeOfOnyxItem::new);
	/**
	 * For example, the block wings_of_fire:enchanted_ice yields an item registered as
	 * enchanted_ice, and so wings_of_fire:enchanted_ice.
	 */
	public static final DeferredItem<Item> ENCHANTED_ICE = block(WingsOfFireModBlocks.ENCHANTED_ICE);
	public static final DeferredItem<Item> ENCHANTED_ICE_WALL = block(WingsOfFireModBlocks.ENCHANTED_ICE_WALL);
	public static final DeferredItem<Item> WEATHER_REFLECTING_ICE = block(WingsOfFireModBlocks.WEATHER_REFLECTING_ICE);
	public static final DeferredItem<Item> WEATHER_REFLECTING_ICE_SNOWING = block(WingsOfFireModBlocks.WEATHER_REFLECTING_ICE_SNOWING);
	public static final DeferredItem<Item> GOLD_ENGRAVED_STONE = block(WingsOfFireModBlocks.GOLD_ENGRAVED_STONE);
	public static final DeferredItem<Item> DAMAGED_GOLD_ENGRAVED_STONE = block(WingsOfFireModBlocks.DAMAGED_GOLD_ENGRAVED_STONE);
	public static final DeferredItem<Item> HEAVILY_DAMAGED_GOLD_ENGRAVED_STONE = block(WingsOfFireModBlocks.HEAVILY_DAMAGED_GOLD_ENGRAVED_STONE);
	public static final DeferredItem<Item> EMPTY_GOLD_ENGRAVED_STONE = block(WingsOfFireModBlocks.EMPTY_GOLD_ENGRAVED_STONE);
	public static final DeferredItem<Item> SOOT = block(WingsOfFireModBlocks.SOOT);
	public static final DeferredItem<Item> ASH = block(WingsOfFireModBlocks.ASH);
	public static final DeferredItem<Item> MOON_GLOBE = block(WingsOfFireModBlocks.MOON_GLOBE);
	public static final DeferredItem<Item> MOON_GLOBE_SAPLING = block(WingsOfFireModBlocks.MOON_GLOBE_SAPLING);
	public static final DeferredItem<Item> ERUPTING_MAGMA = block(WingsOfFireModBlocks.ERUPTING_MAGMA);
	public static final DeferredItem<Item> UNSTABLE_MAGMA = block(WingsOfFireModBlocks.UNSTABLE_MAGMA);
	public static final DeferredItem<Item> HIVE_BRICKS = block(WingsOfFireModBlocks.HIVE_BRICKS);
	public static final DeferredItem<Item> SILK_BLOCK = block(WingsOfFireModBlocks.SILK_BLOCK);
	public static final DeferredItem<Item> HIVE_PILLAR = block(WingsOfFireModBlocks.HIVE_PILLAR);
	/**
	 * The entity type is fetched inside the lambda, so it is resolved only when the egg item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> SKYWING_SPAWN_EGG = register("skywing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.SKYWING.get(), properties));
	public static final DeferredItem<Item> SEAWING_SPAWN_EGG = register("seawing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.SEAWING.get(), properties));
	public static final DeferredItem<Item> SANDWING_SPAWN_EGG = register("sandwing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.SANDWING.get(), properties));
	public static final DeferredItem<Item> RAINWING_SPAWN_EGG = register("rainwing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.RAINWING.get(), properties));
	public static final DeferredItem<Item> ICEWING_SPAWN_EGG = register("icewing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.ICEWING.get(), properties));
	public static final DeferredItem<Item> NIGHTWING_SPAWN_EGG = register("nightwing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.NIGHTWING.get(), properties));
	public static final DeferredItem<Item> MUDWING_SPAWN_EGG = register("mudwing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.MUDWING.get(), properties));
	public static final DeferredItem<Item> LEAFWING_SPAWN_EGG = register("leafwing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.LEAFWING.get(), properties));
	public static final DeferredItem<Item> SILKWING_SPAWN_EGG = register("silkwing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.SILKWING.get(), properties));
	public static final DeferredItem<Item> HIVEWING_SPAWN_EGG = register("hivewing_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.HIVEWING.get(), properties));
	/**
	 * The blood blocks get BlockItems through the same helper, so each item's name follows its
	 * block's id.
	 */
	public static final DeferredItem<Item> BLOOD_SPLATTER = block(WingsOfFireModBlocks.BLOOD_SPLATTER);
	public static final DeferredItem<Item> BLOOD_PUDDLE = block(WingsOfFireModBlocks.BLOOD_PUDDLE);
	public static final DeferredItem<Item> ICEWING_BLOOD_PUDDLE = block(WingsOfFireModBlocks.ICEWING_BLOOD_PUDDLE);
	public static final DeferredItem<Item> ICEWING_BLOOD_SPLATTER = block(WingsOfFireModBlocks.ICEWING_BLOOD_SPLATTER);
	/**
	 * The viper egg is created in the same way as the dragon eggs, with the type read lazily from
	 * WingsOfFireModEntities.
	 */
	public static final DeferredItem<Item> DRAGONBITE_VIPER_SPAWN_EGG = register("dragonbite_viper_spawn_egg", properties -> new SpawnEggItem(WingsOfFireModEntities.DRAGONBITE_VIPER.get(), properties));
	public static final DeferredItem<Item> BOOK_OF_CLEARSIGHT = register("book_of_clearsight", BookOfClearsightItem::new);

	/**
	 * registerItem supplies the registry id to the Properties before the factory runs, so the
	 * factory only has to pass those properties along.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, and the namespace comes from REGISTRY. A block
	 * registered in another namespace would therefore still get an item in wings_of_fire.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory so that the block is looked up during item
		// registration, after the blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
