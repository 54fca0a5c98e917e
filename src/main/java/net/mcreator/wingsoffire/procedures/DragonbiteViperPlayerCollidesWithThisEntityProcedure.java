/*
 * Gives the colliding living entity neurotoxin at level II for 600 ticks, which is 30 seconds at
 * 20 ticks per second. This happens only on the server side.
 */
package net.mcreator.wingsoffire.procedures;

import net.mcreator.wingsoffire.init.WingsOfFireModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonbiteViperPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WingsOfFireModMobEffects.NEUROTOXIN, 600, 1));
	}
}
