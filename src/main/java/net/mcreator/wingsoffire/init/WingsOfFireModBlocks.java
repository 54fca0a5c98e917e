/*
 * Declares the mod's block registry in the wings_of_fire namespace and keeps one deferred handle
 * for each block. Every handle is created through a shared helper, which gives the block's
 * constructor a fresh default BlockBehaviour.Properties. The handles are bound only once REGISTRY
 * has been registered with the mod event bus and block registration runs, so get() on a handle
 * works only after that point. WingsOfFireModItems reads these handles to build a matching item
 * for each block.
 */
package net.mcreator.wingsoffire.init;

import java.util.function.Function;

import net.mcreator.wingsoffire.block.AshBlock;
import net.mcreator.wingsoffire.block.BloodPuddleBlock;
import net.mcreator.wingsoffire.block.BloodSplatterBlock;
import net.mcreator.wingsoffire.block.DamagedGoldEngravedStoneBlock;
import net.mcreator.wingsoffire.block.EmptyGoldEngravedStoneBlock;
import net.mcreator.wingsoffire.block.EnchantedIceBlock;
import net.mcreator.wingsoffire.block.EnchantedIceWallBlock;
import net.mcreator.wingsoffire.block.EruptingMagmaBlock;
import net.mcreator.wingsoffire.block.GoldEngravedStoneBlock;
import net.mcreator.wingsoffire.block.HeavilyDamagedGoldEngravedStoneBlock;
import net.mcreator.wingsoffire.block.HiveBricksBlock;
import net.mcreator.wingsoffire.block.HivePillarBlock;
import net.mcreator.wingsoffire.block.IcewingBloodPuddleBlock;
import net.mcreator.wingsoffire.block.IcewingBloodSplatterBlock;
import net.mcreator.wingsoffire.block.MoonGlobeBlock;
import net.mcreator.wingsoffire.block.MoonGlobeSaplingBlock;
import net.mcreator.wingsoffire.block.SilkBlockBlock;
import net.mcreator.wingsoffire.block.SootBlock;
import net.mcreator.wingsoffire.block.UnstableMagmaBlock;
import net.mcreator.wingsoffire.block.WeatherReflectingIceBlock;
import net.mcreator.wingsoffire.block.WeatherReflectingIceSnowingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WingsOfFireModBlocks {
	/**
	 * Every name below is placed in this namespace, so "soot" becomes wings_of_fire:soot.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wings_of_fire");
	/**
	 * Each registry name must be unique within REGISTRY, because DeferredRegister rejects a
	 * repeated name. The field name only labels the handle and is not the registry id.
	 */
	public static final DeferredBlock<Block> ENCHANTED_ICE = register("enchanted_ice", EnchantedIceBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_ICE_WALL = register("enchanted_ice_wall", EnchantedIceWallBlock::new);
	public static final DeferredBlock<Block> WEATHER_REFLECTING_ICE = register("weather_reflecting_ice", WeatherReflectingIceBlock::new);
	/**
	 * The snowing variant is its own block with its own id and constructor, not a block state of
	 * weather_reflecting_ice.
	 */
	public static final DeferredBlock<Block> WEATHER_REFLECTING_ICE_SNOWING = register("weather_reflecting_ice_snowing", WeatherReflectingIceSnowingBlock::new);
	/**
	 * The four gold engraved stone entries are four separate blocks, each with its own class.
	 */
	public static final DeferredBlock<Block> GOLD_ENGRAVED_STONE = register("gold_engraved_stone", GoldEngravedStoneBlock::new);
	public static final DeferredBlock<Block> DAMAGED_GOLD_ENGRAVED_STONE = register("damaged_gold_engraved_stone", DamagedGoldEngravedStoneBlock::new);
	public static final DeferredBlock<Block> HEAVILY_DAMAGED_GOLD_ENGRAVED_STONE = register("heavily_damaged_gold_engraved_stone", HeavilyDamagedGoldEngravedStoneBlock::new);
	public static final DeferredBlock<Block> EMPTY_GOLD_ENGRAVED_STONE = register("empty_gold_engraved_stone", EmptyGoldEngravedStoneBlock::new);
	public static final DeferredBlock<Block> SOOT = register("soot", SootBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	/**
	 * The globe and its sapling are also separate registrations.
	 */
	public static final DeferredBlock<Block> MOON_GLOBE = register("moon_globe", MoonGlobeBlock::new);
	public static final DeferredBlock<Block> MOON_GLOBE_SAPLING = register("moon_globe_sapling", MoonGlobeSaplingBlock::new);
	public static final DeferredBlock<Block> ERUPTING_MAGMA = register("erupting_magma", EruptingMagmaBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_MAGMA = register("unstable_magma", UnstableMagmaBlock::new);
	public static final DeferredBlock<Block> HIVE_BRICKS = register("hive_bricks", HiveBricksBlock::new);
	public static final DeferredBlock<Block> SILK_BLOCK = register("silk_block", SilkBlockBlock::new);
	public static final DeferredBlock<Block> HIVE_PILLAR = register("hive_pillar", HivePillarBlock::new);
	/**
	 * The blood blocks also get BlockItems in WingsOfFireModItems, so renaming one here changes
	 * its item's id too.
	 */
	public static final DeferredBlock<Block> BLOOD_SPLATTER = register("blood_splatter", BloodSplatterBlock::new);
	public static final DeferredBlock<Block> BLOOD_PUDDLE = register("blood_puddle", BloodPuddleBlock::new);
	public static final DeferredBlock<Block> ICEWING_BLOOD_PUDDLE = register("icewing_blood_puddle", IcewingBloodPuddleBlock::new);
	public static final DeferredBlock<Block> ICEWING_BLOOD_SPLATTER = register("icewing_blood_splatter", IcewingBloodSplatterBlock::new);

	/**
	 * Each call passes Properties.of(), so a block's constructor starts from default properties
	 * and must apply any other settings itself. The constructor reference runs later, during block
	 * registration, not while this class is loading.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
