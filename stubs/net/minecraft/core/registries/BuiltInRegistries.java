// Stand-in for the game's BuiltInRegistries: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	static {
		// Only these three entries are filled in here, unlike the game, whose registries hold
		// every vanilla entry.
		ResourceLocation explode = ResourceLocation.parse("entity.generic.explode");
		SOUND_EVENT.register(explode, new SoundEvent(explode));
		CREATIVE_MODE_TAB.register(CreativeModeTabs.BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
