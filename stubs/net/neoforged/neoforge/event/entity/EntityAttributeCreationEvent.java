// Stand-in for the game's EntityAttributeCreationEvent: only what the mod calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { AttributeSupplier.DEFAULTS.put(type, supplier); }
}
