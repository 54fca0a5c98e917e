// Stand-in for the game's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float walkAnimationPos, walkAnimationSpeed;
	private final AttributeSupplier attributes;
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.getOrDefault(type, new AttributeSupplier(Map.of()));
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Every modifier is simply added to the base value here, whatever its operation; the game also
	 * applies multiplying operations.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attributes.values().getOrDefault(attribute, attribute.value().defaultValue());
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.amount();
		return value;
	}

	public float getHealth() { return health; }

	/**
	 * Always returns true and takes the full amount off health in this stub, with none of the
	 * game's armor or invulnerability checks.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		instance.getEffect().value().modifiers.forEach((attribute, modifier) -> modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier));
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : List.copyOf(effects.values()))
				if (!instance.tick(serverLevel, this)) {
					effects.remove(instance.getEffect());
					instance.getEffect().value().modifiers.forEach((attribute, modifier) -> modifiers.get(attribute).remove(modifier.id()));
				}
		walkAnimationSpeed = (float) Math.min(1, Math.hypot(getX() - xo, getZ() - zo) * 4);
		walkAnimationPos += walkAnimationSpeed;
		xo = getX();
		zo = getZ();
	}
}
