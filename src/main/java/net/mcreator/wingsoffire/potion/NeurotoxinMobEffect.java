/*
 * Defines a harmful effect that lowers movement speed and runs a procedure on the affected entity
 * on every tick while the effect lasts.
 */
package net.mcreator.wingsoffire.potion;

import net.mcreator.wingsoffire.procedures.NeurotoxinOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NeurotoxinMobEffect extends MobEffect {
	public NeurotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -11265280);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("wings_of_fire:effect.neurotoxin_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		NeurotoxinOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
