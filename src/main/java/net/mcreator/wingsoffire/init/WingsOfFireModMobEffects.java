/*
 * Creates the deferred register for mob effects in the wings_of_fire namespace and queues one
 * entry, neurotoxin. Its effect instance is built by the supplier only when the register fires.
 */
package net.mcreator.wingsoffire.init;

import net.mcreator.wingsoffire.potion.NeurotoxinMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WingsOfFireModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wings_of_fire");
	public static final DeferredHolder<MobEffect, MobEffect> NEUROTOXIN = REGISTRY.register("neurotoxin", () -> new NeurotoxinMobEffect());
}
