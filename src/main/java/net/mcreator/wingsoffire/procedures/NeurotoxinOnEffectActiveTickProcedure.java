package net.mcreator.wingsoffire.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NeurotoxinOnEffectActiveTickProcedure {
	/**
	 * Runs on every tick of the effect, so the poisoned entity loses 1 health each tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Magic damage bypasses armour. On a client level no damage is dealt.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _entity)
			_entity.hurtServer(_level, _level.damageSources().magic(), 1);
	}
}
